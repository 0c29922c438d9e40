package com.ibm.pmc.rest.viosapi;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.provider.AtomLinkSetter;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.impl.network.NetworkBridgeOperations;
import com.ibm.pmc.viosapi.impl.network.NetworkUtilities;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.LoadGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

public class PostProcessor<T extends IPmcReflectedJaxbElement, ROOT extends IPmcReflectedJaxbElement> {

	private static final String TRACE_MASK = PostProcessor.class.getName();
	
    ManagedSystem.MachineTypeModelAndSerialNumber mtms = null;
    
    protected void getVIOSFreeIOAdaptersForLinkAggregation(IRESTProviderResponse<VirtualIOServer> vios, RmcViosCmdIntf rmcCmdImpl,
            RmcViosCmdReq reqObj) throws RESTProviderException {
        log("Setting FreeIOAdaptersForLinkAggregation to VIOS");

        List<IOAdapter> freeBackingDeviceList = getFreeEthenetBackingDevicesForLinkAggregation(vios.getBean(), reqObj);
        List<IOAdapterChoice> freeAdapterChoiceList = new ArrayList<IOAdapterChoice>();
        // Each free adapter is wrapped in its own choice element, because the VIOS bean stores
        // choices rather than adapters.
        for (IOAdapter freeAdapter : freeBackingDeviceList) {
            IOAdapterChoice choice = new IOAdapterChoice();
            choice.setIOAdapter(freeAdapter);
            freeAdapterChoiceList.add(choice);
        }
        // setCollection replaces the previous list, so an empty result clears any adapters that
        // were stored before.
        vios.getBean().safeGetFreeIOAdaptersForLinkAggregation().setCollection(freeAdapterChoiceList);
        log("<-- postProcessVirtualIOServer() ");
    }

    protected void getVIOSFreeEthenetBackingDevicesForSEA(IRESTProviderResponse<VirtualIOServer> vios, RmcViosCmdIntf rmcCmdImpl,
            RmcViosCmdReq reqObj) throws RESTProviderException {

        log("Setting freeEthenetBackingDevicesForSEA to VIOS");

        List<EthernetBackingDevice> backingDeviceList = getFreeEthenetBackingDevicesForSEA(vios.getBean(), reqObj);
        List<IOAdapterChoice> ioAdapterChoiceList = new ArrayList<IOAdapterChoice>();
        for (EthernetBackingDevice backingDevice : backingDeviceList) {
            IOAdapterChoice choice = new IOAdapterChoice();
            choice.setEthernetBackingDevice(backingDevice);
            ioAdapterChoiceList.add(choice);
        }
        // This replaces the stored list of free backing devices. An empty result leaves the VIOS
        // with none.
        vios.getBean().safeGetFreeEthenetBackingDevicesForSEA().setCollection(ioAdapterChoiceList);
    }

    protected void updateVIOSTrunkAdapters(IRESTProviderResponse<VirtualIOServer> vios, RmcViosCmdIntf rmcCmdImpl,
            RmcViosCmdReq reqObj) throws RESTProviderException {
    	List<TrunkAdapter> trunkAdapters = vios.getBean().safeGetTrunkAdapters().getCollection();
        for (TrunkAdapter trunk : trunkAdapters) {
            // Trunks without a location code are skipped, since the interface name is looked up by
            // location code.
            if (trunk.getLocationCode() != null && trunk.getLocationCode().getValue()!=null) {
                String locationCode = trunk.getLocationCode().getValue().getValue();
                String interfaceName = getAdapterNameFromLocationCode(vios.getBean(), reqObj, locationCode);
                // The device name is set, and IP details are looked up, only when the location
                // code resolves to an interface. Otherwise the trunk is left as it was.
                if (interfaceName != null) {
                    trunk.setDeviceName(interfaceName);
                    getIPInfoForInterface(vios.getBean(), reqObj, interfaceName);
                }
                logError("Trunk Adapter value = " + trunk.toString());
            }
        }
    }
    /**
     * Fetching Sea Information
     */
    protected void getVIOSSharedEthernetAdapters(IRESTProviderResponse<VirtualIOServer> vios, RmcViosCmdIntf rmcCmdImpl,
            RmcViosCmdReq reqObj) throws RESTProviderException {
        log("Setting SEAs to VIOS");

        List<SharedEthernetAdapter> seas = getSharedEthernetAdapterRMC(vios.getBean(), reqObj);
        // Trunks are updated against the SEAs before the SEAs are stored on the VIOS, so the
        // stored list reflects the updated trunks.
        NetworkUtilities.updateTrunksForSEAs(seas, vios.getBean());
        vios.getBean().safeGetSharedEthernetAdapters().setCollection(seas);
    }
	/**
	 * Fetches the VIOS license when the license is known not to be accepted yet
	 */
	protected boolean getVIOSLicense(IRESTProviderResponse<VirtualIOServer> vios, RmcViosCmdIntf rmcCmdImpl,
			RmcViosCmdReq reqObj) {
		// Returns true only when the accepted flag is missing or already true, meaning there is no
		// license text to fetch. When the flag is present and false, it returns false whether the
		// license text was fetched or the fetch failed.
		if (null != vios.getBean().getVirtualIOServerLicenseAccepted()
				&& !(vios.getBean().getVirtualIOServerLicenseAccepted().isValue())) {
			VirtualIOServer.VirtualIOServerLicense viosLicense = new VirtualIOServer.VirtualIOServerLicense();
			try {
				// The empty license built above is replaced here. If this call throws,
				// setVirtualIOServerLicense is never reached and the VIOS keeps whatever license
				// it already had.
				viosLicense = RmcViosCmdUtils.getVirtualIOServerLicense(vios.getBean(), rmcCmdImpl, reqObj);
				vios.getBean().setVirtualIOServerLicense(viosLicense);
			} catch (RESTProviderException e) {
				LoggerUtil.logError("VIOS_LICENSE: error while fetching license of vios="
						+ vios.getBean().getPartitionID().getValue() + " , setting rmc state as busy", e);
				// A failed license fetch is reported through the RMC state rather than an
				// exception, so callers must check the state or the return value.
				vios.getBean().setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
				// state is set to busy, so return here
				return false;
			}
			logError("VIOS_LICENSE: returned westbound");
			return false;
		} else {
			// license accepted or unknown, nothing to fetch here
			return true;
		}
	}

	/**
	 * Fetches whether the VIOS license is accepted and stores it on the VIOS.
	 * 
	 * On errors the RMC state is set to busy and false is returned.
	 */
	protected boolean getVIOSLicenseAccepted(IRESTProviderResponse<VirtualIOServer> vios, RmcViosCmdIntf rmcCmdImpl,
			RmcViosCmdReq reqObj) {
		boolean isViosLicenseAccepted = false;
		try {
			// The status is stored on the VIOS only when the RMC call succeeds. On failure the
			// accepted flag stays untouched and the RMC state becomes BUSY.
			isViosLicenseAccepted = RmcViosCmdUtils.getVIOSLicenseStatus(vios.getBean(), // NOSONAR
					rmcCmdImpl, reqObj, reqObj.getCecMTMSName());
			vios.getBean().setVirtualIOServerLicenseAccepted(isViosLicenseAccepted);
			return isViosLicenseAccepted;
		} catch (RESTProviderException e) {
			LoggerUtil.logError("VIOS_LICENSE: error while fetching license of vios="
					+ vios.getBean().getPartitionID().getValue() + " , setting rmc state as busy", e);
			vios.getBean().setResourceMonitoringControlState(ResourceMonitoringControlStateEnum.BUSY);
			logError(reqObj.toString());
			return false;
		}
	}
    
    @SuppressWarnings("unused")

    void addManagedSystemChildFetchers(final IRESTProviderResponse<ManagedSystem> wrappedBean,
            MinimalWestboundService westboundService) {
        log("---> addManagedSystemChildFetchers");
        // The child fetcher builds NetworkBridge responses for this managed system. It attaches
        // link setters that later resolve VIOS and VirtualNetwork links.
        wrappedBean.addFetcher(new VIOSAPIChildFetcher<NetworkBridge>(getReceiverContext()) {
            @Override
            protected Collection<IRESTProviderResponse<NetworkBridge>> fetchFromRemoteSystem(
                    MinimalWestboundService minimalWestboundService) throws ExpectedManagedSystemNotFoundException {
                RmcViosCmdUtils.debug( "NETWORK_BBRIDGE", "--> fetchFromMS for NetworkBridge");
                PostProcessor.this.logError("NETWORK_BBRIDGE: --> fetchFromMS for NetworkBridge");
                Collection<IRESTProviderResponse<NetworkBridge>> retVal = new ArrayList<IRESTProviderResponse<NetworkBridge>>();
                ManagedSystem managedSys = ((ManagedSystem) wrappedBean.getBean());
                MachineTypeModelSerialNumber mtms = managedSys.getMachineTypeModelAndSerialNumber();
                // The VIOS list from this call is used both to find the bridges and as the
                // candidate set for the SEA-to-VIOS link.
                VirtualIOServer[] vioss = minimalWestboundService.getSparseVirtualIOServers(mtms);
                NetworkBridgeOperations bridgeOps = new NetworkBridgeOperations(mtms);
                List<NetworkBridge> networkBridges = null;
                networkBridges = bridgeOps.getNetworkBridges(managedSys, vioss, minimalWestboundService);

                // getNetworkBridges must not return null, because size() is called before the
                // null-or-empty check below.
                RmcViosCmdUtils.debug("NETWORK_BBRIDGE", "Got " +networkBridges.size() +" NetworkBridges");
                if (RmcViosCmdUtils.isNotNullOrEmpty(networkBridges)) {
                    RmcViosCmdUtils.debug("NETWORK_BBRIDGE", "Got "+ networkBridges.size() + " NetworkBridges");
                    for (NetworkBridge bridge : networkBridges) {
                        IRESTProviderResponse<NetworkBridge> networkBridgeBean = new RESTProviderResponse<NetworkBridge>(
                                bridge);
                        RmcViosCmdUtils.debug("calling setNetworkBridgeAtomLinkSetter for bridge: " + bridge);
                        // The bridge-level network setters are registered before the load-group
                        // and SEA setters, all on the same response.
                        setNetworkBridgeAtomLinkSetter(managedSys, networkBridgeBean, bridge);
                        // A bridge without load groups still gets its bridge-level and SEA links.
                        if (bridge.getLoadGroups() != null && bridge.getLoadGroups().getCollection() != null
                                && bridge.getLoadGroups().getCollection().size() > 0) {
                            for (LoadGroup lg : bridge.getLoadGroups().getCollection()) {
                                RmcViosCmdUtils.debug("calling setLoadGroupAtomLinkSetter for load group: " + lg);
                                // The bridge's port VLAN is passed down so a load group's port
                                // VLAN is linked only when it equals it.
                                setLoadGroupAtomLinkSetter(managedSys, networkBridgeBean, lg, bridge
                                        .getPortVLANID().getValue());
                            }
                        }
                        for (SharedEthernetAdapter sea : bridge.getSharedEthernetAdapters().getCollection()) {
                            RmcViosCmdUtils.debug("calling setSEAAtomLinkSetter for SEA: " + sea);
                            setSEAAtomLinkSetter(managedSys, networkBridgeBean, sea, vioss);
                        }

                        retVal.add(networkBridgeBean);
                        RmcViosCmdUtils.debug("NETWORK_BBRIDGE", "wrappedBean = " + networkBridgeBean.toString());

                    }
                }

                RmcViosCmdUtils.debug("NETWORK_BBRIDGE", "<-- fetchFromMS for Network Bridge");
                return retVal;
            }

            @Override
            public Collection<IRESTProviderResponse<NetworkBridge>> sparseFetchFromRemoteSystem(
                    MinimalWestboundService minimalWestboundService) throws RESTProviderException,
                    ExpectedManagedSystemNotFoundException {
                Collection<IRESTProviderResponse<NetworkBridge>> retVal = new ArrayList<IRESTProviderResponse<NetworkBridge>>();
                ManagedSystem managedSys = ((ManagedSystem) wrappedBean.getBean());
                MachineTypeModelSerialNumber mtms = managedSys.getMachineTypeModelAndSerialNumber();
                VirtualIOServer[] vioss = minimalWestboundService.getSparseVirtualIOServers(mtms);
                NetworkBridgeOperations bridgeOps = new NetworkBridgeOperations(mtms);
                List<NetworkBridge> networkBridges = bridgeOps.getNetworkBridges(managedSys, vioss, minimalWestboundService);
                // The sparse fetch only wraps the bridges and registers no link setters, so these
                // responses carry no VIOS or network links.
                for (NetworkBridge bridge : networkBridges) {
                    IRESTProviderResponse<NetworkBridge> networkBridgeBean = new RESTProviderResponse<NetworkBridge>(
                            bridge);
                    retVal.add(networkBridgeBean);
                }
                return retVal;
            }

            protected void setSEAAtomLinkSetter(final ManagedSystem managedSys,
                    final IRESTProviderResponse<NetworkBridge> networkBridgeBean,
                    final SharedEthernetAdapter sea, final VirtualIOServer[] virtualIOServerImpls) {
                RmcViosCmdUtils.debug("--->> setSEAAtomLinkSetter");
                networkBridgeBean.addSetter(new AtomLinkSetter<VirtualIOServer>() {

                    @Override
                    protected boolean performComparison(final VirtualIOServer c,
                            @SuppressWarnings("unused") ManagedSystem associatedManagedSystem) {
                        List<TrunkAdapter> viosTrunks = c.getTrunkAdapters().getCollection();
                        // Only the first trunk adapter of the SEA is used to pick the owning VIOS,
                        // so the SEA must have at least one trunk with a location code.
                        String seaTrunkLoc = sea.getTrunkAdapters().getCollection().get(0).getLocationCode()
                                .getValue().getValue();

                        for (TrunkAdapter vioTrunk : viosTrunks) {
                            String vioTrunkLoc = vioTrunk.getLocationCode().getValue().getValue();
                            RmcViosCmdUtils.debug("vio trunk loc code: " + vioTrunkLoc);
                            RmcViosCmdUtils.debug("sea trunk loc code: " + seaTrunkLoc);

                            // This is a substring match, not equality. The SEA's first trunk
                            // location code only has to contain the VIOS trunk location code, so a
                            // shorter VIOS code can match a longer SEA code.
                            if (seaTrunkLoc.contains(vioTrunkLoc)) {
                                return true;
                            }

                        }

                        return false;
                    }

                    public void setAtomLink(final AtomLink c) {
                        sea.setAssignedVirtualIOServer(c);
                    }

                });

            }

            protected void setNetworkBridgeAtomLinkSetter(final ManagedSystem managedSys,// NOSONAR
                    final IRESTProviderResponse<NetworkBridge> networkBridgeBean, final NetworkBridge bridge) {
                RmcViosCmdUtils.debug("--->> setNetworkBridgeAtomLinkSetter");
                RmcViosCmdUtils.debug("--->>> selectLinkedObject for VirtualNetwork");
                // The virtual switch ID comes from the first trunk of the first SEA. Every VLAN
                // collected below is matched against that one switch, so the bridge needs at least
                // one SEA with at least one trunk.
                SharedEthernetAdapter sea = bridge.getSharedEthernetAdapters().getCollection().get(0);
                short vSwitchId = sea.getTrunkAdapters().getCollection().get(0).getVirtualSwitchID().getValue();
                List<TrunkAdapter> trunks = sea.getTrunkAdapters().getCollection();
                List<VLANID> vlans = new ArrayList<VLANID>();
                for (TrunkAdapter trunk : trunks) {
                    try {
                    // A trunk's port VLAN is linked only when it equals the bridge's port VLAN.
                    // Tagged VLANs below are added for every trunk without that check, so the list
                    // can contain duplicates and each duplicate adds its own setter.
                    if(trunk.getPortVLANID().getValue().getValue()== bridge.getPortVLANID().getValue())
                    {
                    	vlans.add(trunk.getPortVLANID().getValue());
                    }
					} catch (JAXBException e) {
						LoggerUtil.logError("Exception in adding port vlan id", e);
					}
                    if (trunk.getTaggedVLANIDs()!=null && trunk.getTaggedVLANIDs().getValue() != null){
                            vlans.addAll(trunk.getTaggedVLANIDs().getValue().getValue());
                    }
                }
                // One setter is registered per collected VLAN. Each setter links a VirtualNetwork
                // that matches the managed system, the VLAN and the switch.
                for (final VLANID vlan : vlans)
                    networkBridgeBean.addSetter(new AtomLinkSetter<VirtualNetwork>() {

                        @Override
                        protected boolean performComparison(final VirtualNetwork c,
                                ManagedSystem associatedManagedSystem) {
                            try {
                                if (PostProcessor.this.isManagedSystemMtmsMatches(associatedManagedSystem, managedSys)) {
                                    RmcViosCmdUtils.debug("Managed system matches");
                                    // All three must match: same managed system by type, model and
                                    // serial, same VLAN value, and same virtual switch ID. For
                                    // example, VLAN 10 on switch 0 does not match a network with
                                    // VLAN 10 on switch 1.
                                    if ((vlan.getValue() == c.getNetworkVLANID().getValue().getValue())
                                            && (c.getVswitchID().getValue() == vSwitchId)) {
                                        RmcViosCmdUtils.debug("network matching, returning true");
                                        return true;
                                    }
                                }
                            } catch (JAXBException e) {
                                LoggerUtil.logError("Exception", e);
                            }
                            RmcViosCmdUtils.debug("network didn't match, returning false");
                            return false;
                        }

                        public void setAtomLink(final AtomLink c) {
                            networkBridgeBean.getBean().safeGetVirtualNetworks().getLinks().add(c);
                        }

                    });

            }

            private void setLoadGroupAtomLinkSetter(final ManagedSystem managedSys,
                    final IRESTProviderResponse<NetworkBridge> networkBridgeBean, final LoadGroup lg, int bridgePvid) {
                RmcViosCmdUtils.debug("--->> setLoadGroupAtomLinkSetter");
                RmcViosCmdUtils.debug("--->>> selectLinkedObject for VirtualNetwork");
                final List<TrunkAdapter> trunks = lg.getTrunkAdapters().getCollection();
                final short vSwitchId = lg.getTrunkAdapters().getCollection().get(0).getVirtualSwitchID()
                        .getValue();
                final List<VLANID> vlans = new ArrayList<VLANID>();
                try {
                	// Only the first trunk of the load group supplies the VLANs and the switch ID.
                	// Its port VLAN is added only when it equals the bridge's port VLAN, passed in
                	// as bridgePvid.
                	if(trunks.get(0).getPortVLANID().getValue().getValue()== bridgePvid)
                    {
                    	vlans.add(trunks.get(0).getPortVLANID().getValue());
                    }
				} catch (JAXBException e1) {
					LoggerUtil.logError("Exception", e1);
				}
                // The tagged VLANs of that first trunk are always added. Tagged VLANs on other
                // trunks in the group are not considered.
                if (trunks.get(0).getTaggedVLANIDs()!=null && trunks.get(0).getTaggedVLANIDs().getValue() != null){
                    vlans.addAll(trunks.get(0).getTaggedVLANIDs().getValue().getValue());
                }
                for (final VLANID vlan : vlans)
                    networkBridgeBean.addSetter(new AtomLinkSetter<VirtualNetwork>() {

                        @Override
                        protected boolean performComparison(final VirtualNetwork c,
                                ManagedSystem associatedManagedSystem) {
                            try {
                                if (PostProcessor.this.isManagedSystemMtmsMatches(associatedManagedSystem, managedSys)) {
                                    RmcViosCmdUtils.debug("Managed system matches");
                                    if ((vlan.getValue() == c.getNetworkVLANID().getValue().getValue())
                                            && (c.getVswitchID().getValue() == vSwitchId)) {
                                        RmcViosCmdUtils.debug("network matching, returning true");
                                        return true;
                                    }
                                }
                            } catch (JAXBException e) {
                                LoggerUtil.logError("Exception", e);
                            }
                            RmcViosCmdUtils.debug("network didn't match, returning false");
                            return false;
                        }

                        public void setAtomLink(final AtomLink c) {
                            // Matching networks are linked on the load group itself, not on the
                            // bridge. This keeps each load group's network list separate from the
                            // bridge-level list.
                            lg.safeGetVirtualNetworks().getLinks().add(c);
                        }

                    });

            }

            // Network bridges are always fetched remotely. Both cache checks refuse, so changes on
            // the system show up on every fetch.
            public boolean canGetFromCache() {
                return false;
            }

            @Override
            public boolean selectFromCache(final NetworkBridge fetchedT) {
                return false;
            }

            // The fetched bridges are matched against the network bridge links held under the
            // managed system's associated virtual network configuration.
            public List<AtomLink> selectAtomLinks() {
                return (((ManagedSystem) wrappedBean.getBean()).safeGetAssociatedSystemIOConfiguration()
                        .safeGetAssociatedSystemVirtualNetwork().safeGetNetworkBridges().getLinks());
            }
        });

    }

    /**
     * Two systems match only when machine type, serial number and model are all equal as strings.
     * A null system or a null type-model-serial on either side gives false.
     */
    private boolean isManagedSystemMtmsMatches(ManagedSystem associatedManagedSystem, ManagedSystem sparseAssociateManagedSystem) {
        if ((associatedManagedSystem != null) && (associatedManagedSystem.getMachineTypeModelAndSerialNumber() != null)
                && (sparseAssociateManagedSystem != null)) {
                String machineType = associatedManagedSystem.getMachineTypeModelAndSerialNumber().getMachineType().getValue().getValue();
                String serialNumber = associatedManagedSystem.getMachineTypeModelAndSerialNumber().getSerialNumber().getValue().getValue();
                String model = associatedManagedSystem.getMachineTypeModelAndSerialNumber().getModel().getValue().getValue();
                if (sparseAssociateManagedSystem.getMachineTypeModelAndSerialNumber() != null && machineType.equals(sparseAssociateManagedSystem.getMachineTypeModelAndSerialNumber().getMachineType().getValue().getValue())
                        && serialNumber.equals(sparseAssociateManagedSystem.getMachineTypeModelAndSerialNumber().getSerialNumber().getValue().getValue())
                        && model.equals(sparseAssociateManagedSystem.getMachineTypeModelAndSerialNumber().getModel().getValue().getValue())) {
                    return true;
                }
        }
        return false;
    }

    /**
     * This overload takes any Object and logs it without the class prefix. A String argument goes
     * to the String overload instead.
     */
    private void log(Object str) {

        if (str != null) {
            Log4j.log().developerDebug(str.toString());
        }

    }

    /**
     * String messages are prefixed with the class name so they can be traced back to this class.
     * Null messages are dropped.
     */
    private void log(String str) {

        if (str != null) {
            Log4j.log().developerDebug(PostProcessor.TRACE_MASK + " " + str);
        }

    }

    /**
     * Always logged at error level with the class prefix, even for routine progress messages.
     */
    private void logError(String str) {

        LoggerUtil.logError(PostProcessor.TRACE_MASK + " " + str);

    }

}
