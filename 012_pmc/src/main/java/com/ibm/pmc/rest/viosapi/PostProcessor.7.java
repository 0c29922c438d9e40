package com.ibm.pmc.rest.viosapi;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.rest.provider.AtomLinkSetter;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcViosClientFactory;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.RmcViosNetworkCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelPort;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * This Class provides the required logic to post process newly fetched
 * resources.
 */
public class PostProcessor<T extends IPmcReflectedJaxbElement, ROOT extends IPmcReflectedJaxbElement> {

	public static boolean ENABLE_VIOS_API = true;

	IRESTProviderResponse<T> westboundObject;

	// System Level Models and Groups Detail Fetcher
	public LinkedHashMap<CodeObjectModel<?, ?, ?>, VIOSAPIXGDetailFetcher> extendedGroupDetailFetcher = new LinkedHashMap<CodeObjectModel<?, ?, ?>, VIOSAPIXGDetailFetcher>();

	/**
	 * Builds a comma-led list with one entry per mapping, in list order, so that each position
	 * lines up with the same mapping across properties. Example: two mappings where only the first
	 * has a backing device "hdisk1" give ",hdisk1, ". A missing value still takes its slot as a
	 * single space. Returns null, not an empty string, when the list is null or empty. An unknown
	 * property name yields an empty string.
	 */
	private String getPropSetValue(List<VirtualSCSIMapping> inputVSCSIMapping, String property) {
		log("--> Inside getPropSetValue()");
		StringBuilder ret = new StringBuilder();
		try {
			if (null == inputVSCSIMapping || inputVSCSIMapping.size() <= 0) {
				return null;
			}
			log("getPropSetValue, number of elemets to valuate : " + inputVSCSIMapping.size());
			for (VirtualSCSIMapping map : inputVSCSIMapping) {
				if (property.equals("SERVER_BACKING_DEVICE") || property.equals("DEVICE_NAME")) {
					if (null != map.getServerAdapter() && null != map.getServerAdapter().getBackingDeviceName()) {
						ret.append(",");
						ret.append(map.getServerAdapter().getBackingDeviceName().getValue());
					} else {
						ret.append(",");
						ret.append(" ");
					}
				} else if (property.equals("SERVER_BACKING_DEVICE_LOCATION")) {

					// A mapping with no storage adds no entry, so for this property the list can
					// be shorter than the mapping count and the positions no longer line up.
					if (null != map.getStorage()) {
						if (map.getStorage().getPhysicalVolume() != null) {
							PhysicalVolume temp = map.getStorage().getPhysicalVolume();
							if (null != temp.getLocationCode() && null != temp.getLocationCode().getValue()) {
								ret.append(",");
								ret.append(temp.getLocationCode().getValue().getValue());
							} else {
								ret.append(",");
								ret.append(" ");
							}
						} else {
							ret.append(",");
							ret.append(" ");
						}
					}
				} else if (property.equals("LOG_UNIT_NUM")) {
					// The target device kinds are tried in a fixed order: logical volume, physical
					// volume, shared storage pool unit, then virtual optical. The first one with
					// an address wins.
					if (null != map.getTargetDevice()
							&& null != map.getTargetDevice().getLogicalVolumeVirtualTargetDevice()
							&& null != map.getTargetDevice().getLogicalVolumeVirtualTargetDevice()
									.getLogicalUnitAddress()) {
						ret.append(",");
						ret.append(map.getTargetDevice().getLogicalVolumeVirtualTargetDevice().getLogicalUnitAddress()
								.getValue());
					} else if (null != map.getTargetDevice()
							&& null != map.getTargetDevice().getPhysicalVolumeVirtualTargetDevice()
							&& null != map.getTargetDevice().getPhysicalVolumeVirtualTargetDevice()
									.getLogicalUnitAddress()) {
						ret.append(",");
						ret.append(map.getTargetDevice().getPhysicalVolumeVirtualTargetDevice().getLogicalUnitAddress()
								.getValue());
					} else if (null != map.getTargetDevice()
							&& null != map.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice()
							&& null != map.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice()
									.getLogicalUnitAddress()) {
						ret.append(",");
						ret.append(map.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice()
								.getLogicalUnitAddress().getValue());
					} else if (null != map.getTargetDevice()
							&& null != map.getTargetDevice().getVirtualOpticalTargetDevice()
							&& null != map.getTargetDevice().getVirtualOpticalTargetDevice()
									.getLogicalUnitAddress()) {
						ret.append(",");
						ret.append(map.getTargetDevice().getVirtualOpticalTargetDevice().getLogicalUnitAddress()
								.getValue());
					} else {
						ret.append(",");
						ret.append(" ");
					}
				} else if (property.equals("TARGET_DEVICE")) {
					if (null != map.getTargetDevice()
							&& null != map.getTargetDevice().getLogicalVolumeVirtualTargetDevice()
							&& null != map.getTargetDevice().getLogicalVolumeVirtualTargetDevice().getTargetName()) {
						ret.append(",");
						ret.append(map.getTargetDevice().getLogicalVolumeVirtualTargetDevice().getTargetName()
								.getValue());
					} else if (null != map.getTargetDevice()
							&& null != map.getTargetDevice().getPhysicalVolumeVirtualTargetDevice()
							&& null != map.getTargetDevice().getPhysicalVolumeVirtualTargetDevice().getTargetName()) {
						ret.append(",");
						ret.append(map.getTargetDevice().getPhysicalVolumeVirtualTargetDevice().getTargetName()
								.getValue());
					} else if (null != map.getTargetDevice()
							&& null != map.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice()
							&& null != map.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice()
									.getTargetName()) {
						ret.append(",");
						ret.append(map.getTargetDevice().getSharedStoragePoolLogicalUnitVirtualTargetDevice()
								.getTargetName().getValue());
					} else if (null != map.getTargetDevice()
							&& null != map.getTargetDevice().getVirtualOpticalTargetDevice()
							&& null != map.getTargetDevice().getVirtualOpticalTargetDevice().getTargetName()) {
						ret.append(",");
						ret.append(map.getTargetDevice().getVirtualOpticalTargetDevice().getTargetName().getValue());
					} else {
						ret.append(",");
						ret.append(" ");
					}
				}
			}
		} catch (Exception ex) {
			// Any failure is only logged, and whatever was appended so far is still returned. A
			// caller can get a partial list without seeing an exception.
			LoggerUtil.logError("Error getting property set value for the tag " + property
					+ " in vsci mapping topolog update - " + ex.getMessage(), ex);
		}
		log("<-- Exit getPropSetValue(), Input property : " + property + ", Return val :" + ret.toString());
		return ret.toString();
	}

	/**
	 * Sets the AtomLinkSetter with the managed system object as criteria.
	 *
	 * @param wrappedBean
	 *            The VIOS that the VSCSI mapping is under.
	 * @param virtualSCSIMapping
	 *            The VSCSI mapping that is being set.
	 */
	private void setVirtualSCSIMappingAtomLinkSetter(
			IRESTProviderResponse<VirtualIOServer> wrappedBean,final VirtualSCSIMapping virtualSCSIMapping) {
		log("setVirtualSCSIMappingAtomLinkSetter"+wrappedBean.getBean().getPartitionID().getValue());

		wrappedBean.addSetter(new AtomLinkSetter<LogicalPartition>() {
			@Override
			protected boolean performComparison(LogicalPartition lpar, ManagedSystem associatedManagedSystem) {

				log("vscsi mapping from rmc cmd layer -- selectLinkedObject"
						+ lpar.getPartitionID().getValue());
				// A partition on a different managed system is never linked, even when its ID
				// matches.
				if (!isManagedSystemMtmsMatches(associatedManagedSystem,
						wrappedBean.getSparseAssociateManagedSystem())) {
					return false;
				}
				// Only the client adapter's local partition ID decides the match. Without it no
				// partition is linked.
				if (virtualSCSIMapping.getClientAdapter().getLocalPartitionID() != null) {
					String partitionID = new String();
					try {
						log("DESIRED_PARTITION_ID -- selectLinkedObject"
								+ virtualSCSIMapping.getClientAdapter().getLocalPartitionID().getValue().getValue());
						// If reading the ID throws, partitionID stays empty and the comparison
						// below fails, so nothing is linked.
						partitionID = String
								.valueOf(virtualSCSIMapping.getClientAdapter().getLocalPartitionID().getValue().getValue() );
					} catch (JAXBException e) {
						LoggerUtil.logError("Exception in setting partition ID", e);
					}
					String candidateLparId = String.valueOf(lpar.getPartitionID().getValue());
					return partitionID.equalsIgnoreCase(candidateLparId);
				}
				return false;
			}

			@Override
			public void setAtomLink(AtomLink link) {
				virtualSCSIMapping.setAssociatedLogicalPartition(link);
			}
		});
	}

	/**
	 * Fetches the Shared Ethernet Adapters of the VIOS from the RMC layer.
	 *
	 * @param vios
	 * @param reqObj
	 * @throws RESTProviderException
	 */
	@SuppressWarnings("null")
	private List<SharedEthernetAdapter> getSharedEthernetAdapterRMC(VirtualIOServer vios, RmcViosCmdReq reqObj)
			throws RESTProviderException {
		log("--> getSharedEthernetAdapterRMC() ");
		log("start Shared Ethernet Adapter (SEA)");
		List<SharedEthernetAdapter> rmcSEAImpls = new ArrayList<SharedEthernetAdapter>();
		try {
			log("call rmc layer for sea");
			String viosId = String.valueOf(vios.getPartitionID().getValue());
			BasePartition.ResourceMonitoringControlState rmcState = vios.getResourceMonitoringControlState();
			if (null == rmcState || null == rmcState.getValue()) {
				logError("RMC does not exist for the target partition VIOS id = " + reqObj.getViosId() + " CECMTMS : "
						+ reqObj.getCecMTMSName());
				return rmcSEAImpls;
			}
			log("rmcState=" + rmcState);
			log("rmcState.getValue()=" + rmcState.getValue());
			if (!ResourceMonitoringControlStateEnum.ACTIVE.equals(rmcState.getValue())) {
				logError("rmc connection not active for the VIOS id = " + viosId + " CECMTMS : "
						+ reqObj.getCecMTMSName());
				log("<-- getSharedEthernetAdapterRMC() ");
				return rmcSEAImpls;
			}
			// The VIOS API path is used only when the partition reports itself API capable and
			// ENABLE_VIOS_API is set. Otherwise the plain RMC implementation is requested.
			Boolean isVioServiceCapable = vios.getAPICapable().isValue();
			RmcViosNetworkCmdIntf rmcCmdImp = RmcViosClientFactory.getInstance(reqObj.getCecMTMSName())
					.getRmcViosNetworkCmdImpl(reqObj.getLparId(),
							isVioServiceCapable.booleanValue() && ENABLE_VIOS_API);
			rmcSEAImpls = rmcCmdImp.listSEAs(reqObj);
			log("SEAs from rmc layer: " + rmcSEAImpls.size());

		} catch (RmcViosCmdException e) {
			// A lock timeout is treated as transient. The VIOS is marked BUSY so later readers can
			// tell, and no exception is raised.
			if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
				LoggerUtil.logError(
						"Lock timeout exception occured in querying for Shared Ethernet Adapter in vios"
								+ vios.getPartitionName().getValue()
								+ " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() + " - "
								+ e.getMessage(),
						e);
				vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
				logError(reqObj.toString());
				return rmcSEAImpls;
			}

			LoggerUtil.logError("error while fetching SEAs in post process of vios="
					+ String.valueOf(vios.getPartitionID().getValue()), e);
			logError(reqObj.toString());
			throw new RESTProviderException("Exception occured in Querying for Shared Ethernet Adapter from vios "
					+ vios.getPartitionName().getValue() + " with ID "
					+ reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
		}
		log("<-- getSharedEthernetAdapterRMC() ");
		return rmcSEAImpls;

	}

	/**
	 * Any exception from registering child fetchers is logged without its cause and then
	 * swallowed, so post processing of the managed system always completes.
	 */
	void postProcessManagedSystem(MinimalWestboundService westboundService) {
		log("postProcessManagedSystem --->>>");
		log("calling addManagedSystemChildFetchers");

		try {
			addManagedSystemChildFetchers((IRESTProviderResponse<ManagedSystem>) westboundObject, westboundService);
		} catch (Exception exp) {
			logError("Exception while PostProcessing ManagedSystem: addManagedSystemChildFetchers");
		}

		log(" <<<--- postProcessManagedSystem");
	}

	/**
	 * Registers the extended group detail fetchers of the VIOS.
	 *
	 * @param vios
	 * @param rmcCmdImpl
	 * @param reqObj
	 * @param xType
	 */
	void addVIOSXGDetailFetchers(IRESTProviderResponse<VirtualIOServer> vios, RmcViosCmdIntf rmcCmdImpl,
			RmcViosCmdReq reqObj, Collection<ExtendedEnum> xType) {
		/*
		 * EXTENDED-GROUP Details fetchers
		 */
		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.VirtualIOServerLicenseAccepted,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {
					// Starts as true, so isLicenseAccepted() reports accepted until fetchFromVIOS
					// has run.
					boolean isLicenseAccepted = true;

					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {
						if (getVIOSLicenseAccepted(vios, rmcCmdImpl, reqObj)) {
							// licence accepted
							isLicenseAccepted = true;
						} else {
							// license not accepted . get license text
							isLicenseAccepted = false;
							// When the license is not accepted, the license text is fetched so it
							// can be returned with the group.
							getVIOSLicense(vios, rmcCmdImpl, reqObj);
						}

					}

					@Override
					public boolean isLicenseAccepted() {
						return isLicenseAccepted;
					}
				});

		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.VirtualIOServerLicense,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {
					boolean isLicenseAccepted = true;

					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {
						if (getVIOSLicense(vios, rmcCmdImpl, reqObj)) {
							// licence accepted
							isLicenseAccepted = true;
						} else {
							// license not accepted
							isLicenseAccepted = false;
						}

					}

					@Override
					public boolean isLicenseAccepted() {
						return isLicenseAccepted;
					}
				});

		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.MediaRepositories,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {

					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {

						// Media repositories are queried only when getVIOSLicense returns true.
						// Otherwise the group is left unfilled.
						if (getVIOSLicense(vios, rmcCmdImpl, reqObj)) {
							// If licence accepted, then only fetch MED REPO
							getVirtualMediaRepositoriesRMC((VirtualIOServer) vios.getBean(), rmcCmdImpl, reqObj);
						}
					}
				});

		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.PhysicalVolumes,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {

					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {
						// Physical volumes must be fetched first, because the port update below
						// reads them back from the bean.
						getPhysicalVolumesRMC((VirtualIOServer) vios.getBean(), rmcCmdImpl, reqObj);

						// fcPorts is null after a lock timeout, and that null is passed straight
						// into the update.
						List<PhysicalFibreChannelPort> fcPorts = getFCPorts(rmcCmdImpl, reqObj,
								(VirtualIOServer) vios.getBean());
						updateFibreChannelPortInfo(fcPorts, ((VirtualIOServer) vios.getBean()).getPhysicalVolumes(),
								(VirtualIOServer) vios.getBean(), rmcCmdImpl, reqObj);
					}
				});

		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.VirtualFibreChannelMappings,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {
					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {

						getVirtualFiberChannelMappingsRMC(mwbSvc, (VirtualIOServer) vios.getBean(), rmcCmdImpl, reqObj,
								xType);
					}
				});

		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.VirtualSCSIMappings,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {
					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {
						updVirtualSCSIMappingsRMC(mwbSvc, (RESTProviderResponse<VirtualIOServer>) vios, rmcCmdImpl,
								reqObj, xType);
					}
				});
		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.SharedEthernetAdapters,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {

					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {
						getVIOSSharedEthernetAdapters(vios, rmcCmdImpl, reqObj);
					}
				});

		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.TrunkAdapters,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {

					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {

						updateVIOSTrunkAdapters(vios, rmcCmdImpl, reqObj);
					}
				});

		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.FreeEthenetBackingDevicesForSEA,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {

					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {

						getVIOSFreeEthenetBackingDevicesForSEA(vios, rmcCmdImpl, reqObj);
					}
				});

		extendedGroupDetailFetcher.put(ObjectModel.uom.VirtualIOServer.FreeIOAdaptersForLinkAggregation,
				new VIOSAPIXGDetailFetcher<IPmcReflectedJaxbElement>() {

					@Override
					public void fetchFromVIOS(MinimalWestboundService mwbSvc) throws RESTProviderException {

						getVIOSFreeIOAdaptersForLinkAggregation(vios, rmcCmdImpl, reqObj);
					}
				});
	}

	/**
	 * Returns null, not an empty list, on a lock timeout after marking the VIOS BUSY. Callers must
	 * handle null separately from "no ports". Other command failures are rethrown as
	 * RESTProviderException.
	 */
	protected List<PhysicalFibreChannelPort> getFCPorts(RmcViosCmdIntf rmcCmdImpl, RmcViosCmdReq reqObj,
			VirtualIOServer vios) throws RESTProviderException {
		List<PhysicalFibreChannelPort> fcPorts;
		try {
			fcPorts = rmcCmdImpl.listPhysicalFCPorts(reqObj);
			log("fcPorts = " + fcPorts);
			return fcPorts;
		} catch (RmcViosCmdException e) {
			if (e.getRmcViosCmdExceptionType().equals(RmcViosCmdException.RmcViosCmdExceptionType.LOCK_TIMEOUT)) {
				LoggerUtil.logError(
						"Lock timeout exception occured in querying for physical fc ports in vios"
								+ vios.getPartitionName().getValue()
								+ " with ID " + reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() + " - "
								+ e.getMessage(),
						e);
				vios.setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
				return null;
			}
			LoggerUtil.logError("error while fetching VFCMappingList in post process of vios="
					+ String.valueOf(vios.getPartitionID().getValue()), e);
			throw new RESTProviderException("Exception occured in Querying for physical FCPorts from vios "
					+ vios.getPartitionName().getValue() + " with ID "
					+ reqObj.getViosId() + " in CEC " + reqObj.getCecMTMSName() + " - " + e.getMessage(), e);
		}
	}

}
