package com.ibm.pmc.rest.westboundprovider;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualNetworkDetailsProperty;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.accessclient.ResourceBuilder;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.westbound.backend.Queryable;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundException;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.pmc.rest.westboundprovider.log.Messages;
import com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelNPortLoginStatus;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class WestboundAdapter extends SelfFetchers {

	WestboundService wbService = null;
 	/**
 	 * One shared processor for all instances; it is built once from mappings with a null argument.
 	 */
 	static final Processor processor = new Processor(new WBMappings(null));

	public Collection<IRESTProviderResponse<VirtualFibreChannelClientAdapter>> getVirtualFibreChannelClientAdapters(WestboundServiceSelector.PartitionFilter filter, LogicalPartition LPAR, FetchingMode fetchingMode)
			throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException {
		List<IRESTProviderResponse<VirtualFibreChannelClientAdapter>> ret = new ArrayList<IRESTProviderResponse<VirtualFibreChannelClientAdapter>>();

		boolean virtualFibreChannelCapable = checkCapability(filter, CECProperty.PHYP_VFC_CAPABLE);
		// Only AIX/Linux and IBM i partitions on a VFC-capable CEC are enumerated; any other case
		// returns an empty collection.
		if (virtualFibreChannelCapable && (LPAR.getPartitionType().getValue().equals(LogicalPartitionEnvironmentEnum.AIX_LINUX) || (LPAR.getPartitionType().getValue().equals(LogicalPartitionEnvironmentEnum.OS_400)))) {
			Queryable<VirtualFCProperty> query;
			try {

				query = new WestboundService.VirtualFCPropertyFetcher(getReceiverContext()).where(/* get all VirtualFibreChannelClientAdapters for a LPAR */
					filter).selectFrom(this.wbService).whereEquals(VirtualFCProperty.DEVICE_ATTRIBUTES, "0");
			} catch (ExpectedDataNotFoundException e1) {
			throw new ExpectedObjectOrParentNotFoundException(e1);
			}
			for (PropertySet<VirtualFCProperty> virtualFCProperty : query) {
				VirtualFibreChannelClientAdapter virtualFibreChannelClientAdapter = processor.transformToBean(
					VirtualFibreChannelClientAdapter.class, VirtualFCProperty.class, virtualFCProperty,
					getExtendedPropertySet());

				RESTProviderResponse<VirtualFibreChannelClientAdapter> wrappedBean = wrapAsManagedSystemChild(filter,
					virtualFibreChannelClientAdapter);

				// The server adapter is cleared first so that it stays null unless a matching
				// server row is found below.
				virtualFibreChannelClientAdapter.setServerAdapter(null);
				Integer serverPartitionID = virtualFCProperty.getValue(VirtualFCProperty.REMOTE_PARTITION_ID);
				int partitionID = virtualFCProperty.getValue(VirtualFCProperty.PARTITION_ID);

				// A null or zero remote partition ID means no server partition is recorded, so no
				// server lookup is attempted; the unboxed compare is safe because null is checked
				// first.
				if ((serverPartitionID != null) && (serverPartitionID != 0)) {
					com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel.uom.VirtualFibreChannelClientAdapter.ConnectingPartitionID
							.setPrimitive(virtualFibreChannelClientAdapter, serverPartitionID);

					int serverSlotNumber = virtualFCProperty.getValue(VirtualFCProperty.REMOTE_SLOT_NUMBER);
					int clientSlotNumber = virtualFCProperty.getValue(VirtualFCProperty.SLOT_NUMBER);
					// Using st_remote_partition_id try to populate properties about ServerAdapter
					boolean lparExists;
					try {
						// The server partition is looked up across the whole CEC, because it is a
						// different partition from the one in the filter.
						lparExists = new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(
							new WestboundServiceSelector.CECFilter(getReceiverContext(), filter.getCECMTMS())).selectFrom(
							this.wbService).whereEquals(LPARProperty.PARTITION_ID, serverPartitionID.toString()).singleOrDefault() != null;
					} catch (ExpectedDataNotFoundException e) {
					throw new ExpectedObjectOrParentNotFoundException(e);
					}
					if (lparExists) {
						WestboundServiceSelector.PartitionFilter singlePartitionFilter = new WestboundServiceSelector.PartitionFilter(
							getReceiverContext(), filter, serverPartitionID.toString());

						Queryable<VirtualFCProperty> clientFCs;
						try {
						// Server-side adapters are the rows with DEVICE_ATTRIBUTES "1" on the
						// server partition; client adapters were selected above with "0".
						clientFCs = new WestboundService.VirtualFCPropertyFetcher(getReceiverContext()).where(
							singlePartitionFilter).selectFrom(this.wbService).whereEquals(
							VirtualFCProperty.DEVICE_ATTRIBUTES, "1");
						} catch (ExpectedDataNotFoundException e) {
							/*
							 * We've validated the existence of the 'serverPartitionID', but when enumerating VirtualFibreChannel nodes
							 * we cannot find any that point to them.
							 */
							Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10",
								LogicalPartition.class.getSimpleName(), filter.getFilterString(), e.getMessage());
							Messages.silencing(e);

							// A server partition with no server adapters is logged and the whole
							// client adapter is dropped from the result, so nothing after this
							// point runs for it.
							continue;
						}

						for (PropertySet<VirtualFCProperty> virtualFCServerProperty : clientFCs) {
							int slotNumber = virtualFCServerProperty.getValue(VirtualFCProperty.SLOT_NUMBER);
							int remoteSlotNumber = virtualFCServerProperty.getValue(VirtualFCProperty.REMOTE_SLOT_NUMBER);
							int remotePartitionID = virtualFCServerProperty.getValue(VirtualFCProperty.REMOTE_PARTITION_ID);
							// A server-side adapter whose remote partition is 0xFFFF is matched on
							// its own slot alone, since its remote fields do not identify this
							// client; the first match wins through the break below.
							if (remotePartitionID == 0xFFFF) {
								if (serverSlotNumber == slotNumber) {
									// We found server adapter, copy values to virtualFibreChannelClientAdapter
									VirtualFibreChannelClientAdapter.ServerAdapter serverAdapter = new VirtualFibreChannelClientAdapter.ServerAdapter();
									processor.transformToBean(serverAdapter, VirtualFibreChannelServerAdapter.class,
										VirtualFCProperty.class, virtualFCServerProperty, getExtendedPropertySet());
									com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel.uom.VirtualFibreChannelClientAdapter.ServerAdapter
											.setPrimitive(virtualFibreChannelClientAdapter, serverAdapter);
									com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel.uom.VirtualFibreChannelClientAdapter.ServerAdapter.ConnectingPartitionID
											.setPrimitive(virtualFibreChannelClientAdapter, partitionID);

									setVirtualFibreChannelClientAdapterAtomLinkSetter(filter, virtualFCServerProperty, wrappedBean);
									break;
								}

							} else {
								// Otherwise both ends must agree: the server's remote partition is
								// this client's partition, the server's slot is the client's
								// remote slot, and the server's remote slot is the client's slot.
								if ((partitionID == remotePartitionID) && (serverSlotNumber == slotNumber) && (clientSlotNumber == remoteSlotNumber)) {
									// We found server adapter, copy values to virtualFibreChannelClientAdapter
									VirtualFibreChannelClientAdapter.ServerAdapter serverAdapter = new VirtualFibreChannelClientAdapter.ServerAdapter();
									processor.transformToBean(serverAdapter, VirtualFibreChannelServerAdapter.class,
										VirtualFCProperty.class, virtualFCServerProperty, getExtendedPropertySet());
									com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel.uom.VirtualFibreChannelClientAdapter.ServerAdapter
											.setPrimitive(virtualFibreChannelClientAdapter, serverAdapter);
									com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel.uom.VirtualFibreChannelClientAdapter.ServerAdapter.ConnectingPartitionID
											.setPrimitive(virtualFibreChannelClientAdapter, partitionID);

									setVirtualFibreChannelClientAdapterAtomLinkSetter(filter, virtualFCServerProperty, wrappedBean);
									break;
								}
							}
						}
					}
				}
				// N_Port login status is an extra query per adapter, so it is skipped in the
				// MinimalWithFetchers mode.
				if (!FetchingMode.MinimalWithFetchers.equals(fetchingMode)) { // populate np port values, if fetching mode requires
					if ((virtualFCProperty != null) && (virtualFCProperty.get(VirtualFCProperty.SLOT_NUMBER) != null)) {
						Integer slotNum = virtualFCProperty.getValue(VirtualFCProperty.SLOT_NUMBER);
						MachineTypeModelSerialNumber mtms = filter.getCECMTMS();
						if ((LPAR != null) && (LPAR.getPartitionName() != null)) {
							// Login status is added only when the caller may run ListNPortLogin on
							// this partition's resource; otherwise the adapter is returned without
							// it.
							if (checkAuthorizedUser(ResourceBuilder.getLogicalPartitionResourceString(mtms.getMachineType().getValue().getValue(),
								mtms.getModel().getValue().getValue(),
								mtms.getSerialNumber().getValue().getValue(),
								LPAR.getPartitionID().getValue()), EResourceType.MANAGED_SYSTEM,
								ETaskType.ListNPortLogin)) {
								List<VirtualFibreChannelNPortLoginStatus> nPortLoginDetailsList = setNPortLoginDetails(slotNum, filter,
									LPAR.getPartitionName().getValue());
								if ((nPortLoginDetailsList != null) && (nPortLoginDetailsList.size() > 0)) {
									wrappedBean.getBean().safeGetNportLoggedInStatus().getCollection().addAll(
										nPortLoginDetailsList);
								}
							}
						}
					}
				}

				// The sparse remote partition is set for any non-null ID, including zero, unlike
				// the server adapter lookup above.
				if (serverPartitionID != null) {
                    PropertySet<LPARProperty> _viosprop = null;
                    try {
                        // A failed lookup leaves the VIOS property set null, and the sparse
                        // partition is still built from the ID alone.
                        _viosprop = new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(filter.getCECMTMS(),
                                                                                                         serverPartitionID.toString()).selectFrom(this.wbService).whereEquals(
                                                                                                                                                                              LPARProperty.PARTITION_ID,
                                                                                                                                                                              serverPartitionID.toString()).singleOrDefault();
                    } catch (ExpectedDataNotFoundException e) {

                    }
					wrappedBean.setSparseRemotePartition(setAPICapableProperty(generateSparseVirtualIOServer(serverPartitionID), _viosprop));
				}
				ret.add(wrappedBean);
			}
		}
		return ret;
	}

	public Collection<IRESTProviderResponse<ClientNetworkAdapter>> getClientNetworkAdapters(WestboundServiceSelector.PartitionFilter filter)
			throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException {
		List<IRESTProviderResponse<ClientNetworkAdapter>> retVal = new ArrayList<IRESTProviderResponse<ClientNetworkAdapter>>();

		Queryable<VirtualEthernetProperty> query;

		try {
		query = new WestboundService.VirtualEthernetPropertyFetcher(getReceiverContext()).where(filter).selectFrom(
			this.wbService);
		} catch (ExpectedDataNotFoundException e) {
		throw new ExpectedObjectOrParentNotFoundException(e);
		}

			for (PropertySet<VirtualEthernetProperty> virtualEthernetProperty : query) {
					// Only non-trunk adapters are client adapters; an adapter with no TRUNK value
					// is skipped as well.
					if ((virtualEthernetProperty.getValue(VirtualEthernetProperty.TRUNK) != null) &&
				    !Boolean.parseBoolean(virtualEthernetProperty.getValue(VirtualEthernetProperty.TRUNK).toString())) {
						// Check if Virtual Server Network is supported
						boolean vsnCapable = checkCapability(filter, CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE);
						// If the CEC is not VSN capable then remove VSN-specific property
						// "MAC_ADDR_DIRECTIVES" from the virtualEthernetProperty object
						if (!vsnCapable) {
							// On a CEC without Virtual Server Network support, MAC_ADDR_DIRECTIVES
							// is written as null so the bean carries no VSN-only value.
							PropertyPair pp = new PropertyPair(VirtualEthernetProperty.MAC_ADDR_DIRECTIVES.name(),
								null, VirtualEthernetProperty.MAC_ADDR_DIRECTIVES.name(), null );
							virtualEthernetProperty.setProperties(new PropertyPair[] {pp});
						}

						ClientNetworkAdapter cna = processor.transformToBean(ClientNetworkAdapter.class, VirtualEthernetProperty.class,
							virtualEthernetProperty, getExtendedPropertySet());

						RESTProviderResponse<ClientNetworkAdapter> wrappedBean = wrapAsManagedSystemChild(filter, cna);
						// Virtual networks can only be processed if the CEC is VSwitch capable
						boolean virtualNetworkCapable = checkCapability(filter, CECProperty.PHYP_VSWITCH_CAPABLE);
						if (virtualNetworkCapable) {

							Queryable<VirtualNetworkDetailsProperty> _virtualNetworkDetailsProperty;
							try {
							_virtualNetworkDetailsProperty = new WestboundService.VirtualNetworkDetailsPropertyFetcher(
								getReceiverContext()).where(filter).selectFrom(this.wbService);
							} catch (ExpectedDataNotFoundException e) {
								throw new ExpectedObjectOrParentNotFoundException(e);
							}

							for (PropertySet<VirtualNetworkDetailsProperty> virtualNetworkDetailsProperty : _virtualNetworkDetailsProperty) {
								// If Virtual Network exists for CEC, and if VSWITCH_ID of Virtual Network and VSWITCH_ID of CNA are same,
								// and if VLAN_ID of Virtual Network is part of the array ADDITIONAL_VLAN_IDS or it should match the
								// PORT_VLAN_ID of CNA,
								// Then only links are created
								processVirtualNetworkForClientNetworkAdapter(virtualNetworkDetailsProperty, virtualEthernetProperty, filter,
									wrappedBean);
							}
						}
						// The adapter's own links are set after any virtual network links have
						// been added.
						setClientNetworkAdapterAtomLinkSetter(filter, wrappedBean, virtualEthernetProperty);
						retVal.add(wrappedBean);
					}
			}
		return retVal;
	}

	public Collection<IRESTProviderResponse<ClientNetworkAdapter>> getClientNetworkAdaptersWithDeviceName(WestboundServiceSelector.PartitionFilter filter)
			throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException {
		List<IRESTProviderResponse<ClientNetworkAdapter>> retVal = new ArrayList<IRESTProviderResponse<ClientNetworkAdapter>>();

		Queryable<VirtualEthernetProperty> query;

		try {
		query = new WestboundService.VirtualEthernetPropertyFetcherWithDeviceName(getReceiverContext()).where(filter)
			.selectFrom(this.wbService);
		} catch (ExpectedDataNotFoundException e) {
		throw new ExpectedObjectOrParentNotFoundException(e);
		}
		for (PropertySet<VirtualEthernetProperty> virtualEthernetProperty : query) {

				// Same selection as getClientNetworkAdapters; only the fetcher differs, and it
				// also yields device names.
				if ((virtualEthernetProperty.getValue(VirtualEthernetProperty.TRUNK) != null) &&
				    !Boolean.parseBoolean(virtualEthernetProperty.getValue(VirtualEthernetProperty.TRUNK).toString())) {
						// Check if Virtual Server Network is supported
						boolean vsnCapable = checkCapability(filter, CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE);
						// If the CEC is not VSN capable then remove VSN-specific property
						// "MAC_ADDR_DIRECTIVES" from the virtualEthernetProperty object
						if (!vsnCapable) {
							PropertyPair pp = new PropertyPair(VirtualEthernetProperty.MAC_ADDR_DIRECTIVES.name(),
								null, VirtualEthernetProperty.MAC_ADDR_DIRECTIVES.name(), null );
							virtualEthernetProperty.setProperties(new PropertyPair[] {pp});
						}

						ClientNetworkAdapter cna = processor.transformToBean(ClientNetworkAdapter.class, VirtualEthernetProperty.class,
							virtualEthernetProperty, getExtendedPropertySet());

						RESTProviderResponse<ClientNetworkAdapter> wrappedBean = wrapAsManagedSystemChild(filter, cna);
						// Virtual networks can only be processed if the CEC is VSwitch capable
						boolean virtualNetworkCapable = checkCapability(filter, CECProperty.PHYP_VSWITCH_CAPABLE);
						if (virtualNetworkCapable) {

							Queryable<VirtualNetworkDetailsProperty> _virtualNetworkDetailsProperty;
							try {
							_virtualNetworkDetailsProperty = new WestboundService.VirtualNetworkDetailsPropertyFetcher(
								getReceiverContext()).where(filter).selectFrom(this.wbService);
							} catch (ExpectedDataNotFoundException e) {
								throw new ExpectedObjectOrParentNotFoundException(e);
							}

							for (PropertySet<VirtualNetworkDetailsProperty> virtualNetworkDetailsProperty : _virtualNetworkDetailsProperty) {
								// If Virtual Network exists for CEC, and if VSWITCH_ID of Virtual Network and VSWITCH_ID of CNA are same,
								// and if VLAN_ID of Virtual Network is part of the array ADDITIONAL_VLAN_IDS or it should match the
								// PORT_VLAN_ID of CNA,
								// Then only links are created
								processVirtualNetworkForClientNetworkAdapter(virtualNetworkDetailsProperty, virtualEthernetProperty, filter,
									wrappedBean);
							}
						}
						setClientNetworkAdapterAtomLinkSetter(filter, wrappedBean, virtualEthernetProperty);
						retVal.add(wrappedBean);
					}
			}
		return retVal;
	}

	/**
	 * Adds a virtual network link to the adapter when the network and adapter share a vSwitch and
	 * the network's VLAN is the port VLAN or one of the additional VLANs. Any missing ID on either
	 * side leaves the adapter unchanged.
	 */
	private void processVirtualNetworkForClientNetworkAdapter(
			PropertySet<VirtualNetworkDetailsProperty> virtualNetworkDetailsProperty,
			PropertySet<VirtualEthernetProperty> virtualEthernetProperty, WestboundServiceSelector.PartitionFilter filter,
			RESTProviderResponse<ClientNetworkAdapter> wrappedBean) {

		if ((virtualNetworkDetailsProperty.getValue(VirtualNetworkDetailsProperty.VSWITCH_ID) != null) &&
		    (virtualNetworkDetailsProperty.getValue(VirtualNetworkDetailsProperty.VLAN_ID) != null)) {
			// The IDs come back as objects, so they are parsed from their string form; a value
			// outside the short or int range throws NumberFormatException.
			short vSwitchID = Short.parseShort(
				virtualNetworkDetailsProperty.getValue(VirtualNetworkDetailsProperty.VSWITCH_ID).toString());
			int vLanID = Integer.parseInt(
				virtualNetworkDetailsProperty.getValue(VirtualNetworkDetailsProperty.VLAN_ID).toString());

			if ((virtualEthernetProperty.getValue(VirtualEthernetProperty.VSWITCH_ID) != null) &&
			    (virtualEthernetProperty.getValue(VirtualEthernetProperty.PORT_VLAN_ID) != null)) {
				short ethVSwitchID = Short.parseShort(
					virtualEthernetProperty.getValue(VirtualEthernetProperty.VSWITCH_ID).toString());
				int ethPortVlanID = Integer.parseInt(
					virtualEthernetProperty.getValue(VirtualEthernetProperty.PORT_VLAN_ID).toString());

				if (vSwitchID == ethVSwitchID) {
					// The port VLAN is checked first, so a network matching it is never checked
					// against the additional VLANs again.
					if (vLanID == ethPortVlanID) { // set atomlink to virtualnetwork only if the vlanID matches the PORT_VLAN_ID of CNA
						setCNAVirtualNetworkAtomLinkSetter(filter, wrappedBean, virtualNetworkDetailsProperty);
					} else
						if (virtualEthernetProperty.getValue(VirtualEthernetProperty.ADDITIONAL_VLAN_IDS) != null) {
							// check vLanID to match any entry in Array of ADDITIONAL_VLAN_IDS
							Integer[] addVlanIds = virtualEthernetProperty.getValue(VirtualEthernetProperty.ADDITIONAL_VLAN_IDS);
							for (int i = 0; i < addVlanIds.length; i++) {
								// The Integer element is unboxed here; the loop does not stop at a
								// match, so a VLAN listed twice adds the link twice.
								if (vLanID == addVlanIds[i]) {
									setCNAVirtualNetworkAtomLinkSetter(filter, wrappedBean, virtualNetworkDetailsProperty);
								}
							}
						}
				}
			}
		}
	}

	/**
	 * Returns every virtual Ethernet adapter for the partition, trunk or not, without the
	 * managed-system wrapping or links used for client adapters.
	 */
	public Collection<IRESTProviderResponse<VirtualEthernetAdapter>> getVirtualEthernetAdapters(
			WestboundServiceSelector.PartitionFilter filter) throws ExpectedObjectOrParentNotFoundException,
			ExpectedManagedSystemNotFoundException {
		List<IRESTProviderResponse<VirtualEthernetAdapter>> ret = new ArrayList<IRESTProviderResponse<VirtualEthernetAdapter>>();

		Queryable<VirtualEthernetProperty> query;
		try {
		query = new WestboundService.VirtualEthernetPropertyFetcher(getReceiverContext()).where(filter).selectFrom(
			this.wbService);
		} catch (ExpectedDataNotFoundException e) {
		throw new ExpectedObjectOrParentNotFoundException(e);
		}
		for (PropertySet<VirtualEthernetProperty> virtualEthernetProperty : query) {
				VirtualEthernetAdapter vea = processor.transformToBean(VirtualEthernetAdapter.class,
					VirtualEthernetProperty.class, virtualEthernetProperty, getExtendedPropertySet());
				RESTProviderResponse<VirtualEthernetAdapter> wrappedBean = new RESTProviderResponse<VirtualEthernetAdapter>(vea);

				ret.add(wrappedBean);
			}
		return ret;
	}

	/**
	 * Same as getVirtualEthernetAdapters, but uses the fetcher that also returns device names.
	 */
	public Collection<IRESTProviderResponse<VirtualEthernetAdapter>> getVirtualEthernetAdaptersWithDeviceName(WestboundServiceSelector.PartitionFilter filter)
		throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException {
		List<IRESTProviderResponse<VirtualEthernetAdapter>> ret = new ArrayList<IRESTProviderResponse<VirtualEthernetAdapter>>();

		Queryable<VirtualEthernetProperty> query;
		try {
		query = new WestboundService.VirtualEthernetPropertyFetcherWithDeviceName(getReceiverContext()).where(filter).selectFrom(
		this.wbService);
		} catch (ExpectedDataNotFoundException e) {
		throw new ExpectedObjectOrParentNotFoundException(e);
		}
		for (PropertySet<VirtualEthernetProperty> virtualEthernetProperty : query) {
				VirtualEthernetAdapter vea = processor.transformToBean(VirtualEthernetAdapter.class,
					VirtualEthernetProperty.class, virtualEthernetProperty, getExtendedPropertySet());
				RESTProviderResponse<VirtualEthernetAdapter> wrappedBean = new RESTProviderResponse<VirtualEthernetAdapter>(vea);

				ret.add(wrappedBean);
			}
		return ret;
	}

}
