package com.ibm.pmc.rest.westboundprovider;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.westbound.backend.Queryable;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundException;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundExceptions;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter;
import java.util.List;

/**
 * Adapter that builds VirtualIOServer beans from westbound property sets. It adds the child
 * collections for trunk adapters, virtual SCSI mappings and virtual Fibre Channel mappings.
 */
public class WestboundAdapter extends SelfFetchers {
    WestboundService wbService = null;
    
    static final Processor processor = new Processor(new WBMappings(null));

    /**
     * Builds one VirtualIOServer for the partition selected by filter and wraps it as a managed
     * system child. Each child collection is rebuilt only when its object group is allowed to
     * populate. A client adapter that cannot be matched leaves its mapping in the list with a null
     * ClientAdapter.
     */
    private IRESTProviderResponse<VirtualIOServer> getVirtualIOServerFromLPARProperty(WestboundServiceSelector.PartitionFilter filter, PropertySet<LPARProperty> lparproperty)
            throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
        
        WestboundDataSource dataSource = new WestboundDataSource(wbService, filter, LPARProperty.class, lparproperty);
        
        // Add the active LPARProfileProperty to the data source
        if (dataSource.getValue(LPARProperty.ACTIVE_PROFILE) != null) {
            String activeProfile = dataSource.getValue(LPARProperty.ACTIVE_PROFILE).toString();
            // singleOrDefault yields null when no profile has the active profile name. The profile
            // is then simply not added, and the bean is built from LPAR properties alone.
            PropertySet<LPARProfileProperty> lparProfileProperty = dataSource.fetchPropertySet(LPARProfileProperty.class).whereEquals(LPARProfileProperty.NAME, activeProfile).singleOrDefault();
            if (lparProfileProperty != null) {
                dataSource.add(LPARProfileProperty.class, lparProfileProperty);
            }
        }
        
        VirtualIOServer viosimpl = processor.transformToBean(VirtualIOServer.class, dataSource, getExtendedPropertySet());
        
        Integer.toString(viosimpl.getPartitionID().getValue());
        //Process "Self" get
        RESTProviderResponse<VirtualIOServer> wrappedBean = wrapAsManagedSystemChild(filter, viosimpl);
        setBasePartitionAtomLinkSetter(this, filter, wrappedBean, lparproperty);       
        setBasePartitionChildFetchers(filter, wrappedBean);
        setVirtualIOServerSelfFetchers(filter, wrappedBean);
        
        if (viosimpl.getHostEthernetAdapterLogicalPorts() != null) {
            // Logical ports are reworked only on systems that are not virtual-server-network
            // capable. On capable systems the collection is kept as transformToBean produced it.
            if (checkCapability(filter, CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE) == false) {
                List<HostEthernetAdapterLogicalPort> lheaports = setLHEALogicalPortsforNotVsnCapable(filter,viosimpl.safeGetHostEthernetAdapterLogicalPorts().getCollection());
                viosimpl.safeGetHostEthernetAdapterLogicalPorts().setCollection(lheaports);
            }
        }
        //If the object type is not allowed, don't populate it back to any response
        if (isExtendedGroupObjectAllowedToPopulate(ObjectModel.uom.VirtualIOServer.TrunkAdapters)) {
            addTrunkAdaptersToVirtualIOServer(filter, viosimpl,wrappedBean);
        }
        
        //If the object type is not allowed, don't populate it back to any response
        if (isExtendedGroupObjectAllowedToPopulate(ObjectModel.uom.VirtualIOServer.VirtualSCSIMappings)) {
            List<VirtualSCSIMapping> virtualSCSIMappings = viosimpl.safeGetVirtualSCSIMappings().getCollection();
            // The collection is cleared before refilling, so anything transformToBean already put
            // there is not listed twice next to the rows fetched below.
            virtualSCSIMappings.clear();
            // DEVICE_ATTRIBUTES "1" selects this partition's server-side SCSI adapters. The
            // matching client-side adapters are later searched with "0".
            for (PropertySet<VirtualSCSIProperty> virtualscsiproperty : new WestboundService.VirtualSCSIPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService).whereEquals(VirtualSCSIProperty.DEVICE_ATTRIBUTES, "1")) {
                VirtualSCSIMapping virtualSCSIMapping = processor.transformToBean(VirtualSCSIMapping.class, VirtualSCSIProperty.class, virtualscsiproperty, getExtendedPropertySet());
                Integer clientPartitionID = null;
                VirtualSCSIMapping.ServerAdapter serverAdapter = new VirtualSCSIMapping.ServerAdapter();
                processor.transformToBean(serverAdapter, VirtualSCSIServerAdapter.class, new WestboundDataSource(VirtualSCSIProperty.class, virtualscsiproperty), getExtendedPropertySet());
                virtualSCSIMapping.setServerAdapter(serverAdapter);
                virtualSCSIMapping.setClientAdapter(null);
                
                // This value is kept boxed so that the null check below can run. The three int
                // reads that follow unbox directly, so a missing slot number or partition ID
                // throws NullPointerException.
                clientPartitionID = (Integer)virtualscsiproperty.getValue(VirtualSCSIProperty.SERVER_PARTITION_ID);
                int clientSlotNumber = (Integer)virtualscsiproperty.getValue(VirtualSCSIProperty.SERVER_SLOT_NUMBER);
                int serverSlotNumber = (Integer)virtualscsiproperty.getValue(VirtualSCSIProperty.SLOT_NUMBER);
                int partitionID = (Integer)virtualscsiproperty.getValue(VirtualSCSIProperty.PARTITION_ID);
                
                // If the clientPartitionID is null or zero, do not set virtualSCSIMapping:ClientAdapter
                
                if (clientPartitionID != null && clientPartitionID != 0) {
                    // If the clientPartitionID is NOT "Any Client Partition"(65535), set virtualSCSIMapping:ServerAdapter:RemoteLogicalPartitionID to the clientPartitionID;
                    if (clientPartitionID != 65535)
                        ObjectModel.uom.VirtualSCSIMapping.ServerAdapter.RemoteLogicalPartitionID.setPrimitive(virtualSCSIMapping, clientPartitionID);
                    
                    // If the clientPartitionID is NOT "Any Client Partition"(65535), set virtualSCSIMapping:ClientAdapter to the
                    // client partition's adapter (DEVICE_ATTRIBUTES=0) whose slot numbers match this server adapter
                    if (clientPartitionID != 65535) {
                        // Not "Any Client Partition"(65535)
                        WestboundServiceSelector.PartitionFilter singlePartitionFilter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), filter, clientPartitionID.toString());
                        // The client partition must exist on the same CEC. If it does not, no
                        // search is made, and the mapping is still added with only the server
                        // adapter.
                        PropertySet<LPARProperty> lparProperty = new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(new WestboundServiceSelector.CECFilter(getReceiverContext(), filter.getCECMTMS())).selectFrom(wbService).whereEquals(LPARProperty.PARTITION_ID, clientPartitionID.toString()).singleOrDefault();
                        if (lparProperty != null) {
                            // The client partition is searched for its client-side adapters. A
                            // match needs both slot numbers to agree. For example, server slot 10
                            // with remote slot 5 matches a client whose own slot is 5 and whose
                            // server slot is 10.
                            Queryable<VirtualSCSIProperty> serverQueryable = new WestboundService.VirtualSCSIPropertyFetcher(getReceiverContext()).where(singlePartitionFilter).selectFrom(wbService).whereEquals(VirtualSCSIProperty.DEVICE_ATTRIBUTES, "0");
                            serverSearch:
                            for (PropertySet<VirtualSCSIProperty> virtualSCSIServerProperty : serverQueryable) {
                                int slotNumber = (Integer)virtualSCSIServerProperty.getValue(VirtualSCSIProperty.SLOT_NUMBER);
                                int srvSlotNumber = (Integer)virtualSCSIServerProperty.getValue(VirtualSCSIProperty.SERVER_SLOT_NUMBER);
                                if (clientSlotNumber == slotNumber && serverSlotNumber == srvSlotNumber) {
                                    VirtualSCSIMapping.ClientAdapter clientAdapter = new VirtualSCSIMapping.ClientAdapter();
                                    processor.transformToBean(clientAdapter, VirtualSCSIClientAdapter.class, new WestboundDataSource(VirtualSCSIProperty.class, virtualSCSIServerProperty), getExtendedPropertySet());
                                    virtualSCSIMapping.setClientAdapter(clientAdapter);
                                    // The atom link is built from the client-side property set,
                                    // not from this VIOS's row.
                                    setVirtualSCSIMappingAtomLinkSetter(filter, virtualSCSIServerProperty, wrappedBean,virtualSCSIMapping);
                                    
                                    setVirtualSCSIServerLocationCode(virtualSCSIMapping.safeGetClientAdapter(),virtualscsiproperty);
                                    setVirtualSCSIClientLocationCode(virtualSCSIMapping.safeGetServerAdapter(),virtualSCSIServerProperty);
                                    
                                    // Each side records the other as its remote partition. The
                                    // client points at this VIOS partition ID, and the server
                                    // points at the client partition ID.
                                    ObjectModel.uom.VirtualSCSIMapping.ClientAdapter.RemoteLogicalPartitionID.setPrimitive(virtualSCSIMapping,partitionID);
                                    ObjectModel.uom.VirtualSCSIMapping.ServerAdapter.RemoteLogicalPartitionID.setPrimitive(virtualSCSIMapping,clientPartitionID);
                                    // The client adapter's own ServerAdapter link is cleared so
                                    // the mapping does not nest the server adapter a second time
                                    // inside the client.
                                    virtualSCSIMapping.safeGetClientAdapter().setServerAdapter(null);
                                    // Only the first matching client adapter is used, and the rest
                                    // of the client's adapters are not read.
                                    break serverSearch;
                                }
                            }
                        }
                    } else {
                        // "Any Client Partition"(65535) mappings are not listed
                        continue;
                    }
                }
                virtualSCSIMappings.add(virtualSCSIMapping);
            }
        }
        
        if (isExtendedGroupObjectAllowedToPopulate(ObjectModel.uom.VirtualIOServer.VirtualFibreChannelMappings) ) {
            // Fibre Channel mappings are rebuilt only on VFC-capable systems. Otherwise the
            // collection is left as transformToBean produced it and is not cleared.
            boolean virtualFibreChannelCapable = checkCapability(filter, CECProperty.PHYP_VFC_CAPABLE);
            if (virtualFibreChannelCapable) {
                List<VirtualFibreChannelMapping> virtualFibreChannelMappings = viosimpl.safeGetVirtualFibreChannelMappings().getCollection();
                virtualFibreChannelMappings.clear();
                for (PropertySet<VirtualFCProperty> virtualfcproperty : new WestboundService.VirtualFCPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService)) {
                    VirtualFibreChannelMapping virtualFibreChannelMapping = processor.transformToBean(VirtualFibreChannelMapping.class, VirtualFCProperty.class, virtualfcproperty, getExtendedPropertySet());
                    Integer clientPartitionID = null;
                    String clientPartitionName = null;
                    VirtualFibreChannelMapping.ServerAdapter serverAdapter = new VirtualFibreChannelMapping.ServerAdapter();
                    processor.transformToBean(serverAdapter, VirtualFibreChannelServerAdapter.class, new WestboundDataSource(VirtualFCProperty.class, virtualfcproperty), getExtendedPropertySet());
                    virtualFibreChannelMapping.setServerAdapter(serverAdapter);
                    // The physical port is removed from the server adapter, so the mapping carries
                    // the adapter without its port.
                    virtualFibreChannelMapping.safeGetServerAdapter().setPhysicalPort(null);
                    virtualFibreChannelMapping.setClientAdapter(null);
                    
                    clientPartitionID = (Integer)virtualfcproperty.getValue(VirtualFCProperty.REMOTE_PARTITION_ID);
                    clientPartitionName = (String)virtualfcproperty.getValue(VirtualFCProperty.REMOTE_PARTITION_NAME);
                    // As with SCSI, these ints unbox directly and throw NullPointerException when
                    // a value is absent. The remote partition ID stays boxed for the null and zero
                    // check.
                    int clientSlotNumber = (Integer)virtualfcproperty.getValue(VirtualFCProperty.REMOTE_SLOT_NUMBER);
                    int serverSlotNumber = (Integer)virtualfcproperty.getValue(VirtualFCProperty.SLOT_NUMBER);
                    int partitionID = (Integer)virtualfcproperty.getValue(VirtualFCProperty.PARTITION_ID);
                    
                    // If REMOTE_PARTITION_ID is null or zero, do not set virtualFCMapping:ClientAdapter
                    
                    if (clientPartitionID != null && clientPartitionID != 0) {
                        // If the clientPartitionID is NOT "Any Partition"(65535), set VirtuaFibreChannelServerAdapter:ConnectingPartitionID to the clientPartitionID;
                        if (clientPartitionID != 65535)
                            ObjectModel.uom.VirtualFibreChannelMapping.ServerAdapter.ConnectingPartitionID.setPrimitive(virtualFibreChannelMapping, clientPartitionID);
                        
                        // If the clientPartitionID is NOT "Any Partition"(65535), set VirtuaFibreChannelMapping:ClientAdapter to the
                        // client partition's adapter (DEVICE_ATTRIBUTES=0) whose slot numbers match this server adapter
                        if (clientPartitionID != 65535) {
                            // Not "Any Partition"(65535)
                            PropertySet<LPARProperty> lparProperty = new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(new WestboundServiceSelector.CECFilter(getReceiverContext(), filter.getCECMTMS())).selectFrom(wbService).whereEquals(LPARProperty.PARTITION_ID, clientPartitionID.toString()).singleOrDefault();
                            if (lparProperty != null) {
                                WestboundServiceSelector.PartitionFilter singlePartitionFilter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), filter, clientPartitionID.toString());
                                // Here too, DEVICE_ATTRIBUTES "0" limits the search to the client
                                // partition's client-side adapters, and a match needs both slot
                                // numbers to agree.
                                Queryable<VirtualFCProperty> serverQueryable = new WestboundService.VirtualFCPropertyFetcher(getReceiverContext()).where(singlePartitionFilter).selectFrom(wbService).whereEquals(VirtualFCProperty.DEVICE_ATTRIBUTES, "0");
                                serverSearch:
                                    for (PropertySet<VirtualFCProperty> virtualFCServerProperty : serverQueryable) {
                                        int slotNumber = (Integer)virtualFCServerProperty.getValue(VirtualFCProperty.SLOT_NUMBER);
                                        int srvSlotNumber = (Integer)virtualFCServerProperty.getValue(VirtualFCProperty.REMOTE_SLOT_NUMBER);
                                        if (clientSlotNumber == slotNumber && serverSlotNumber == srvSlotNumber) {
                                            VirtualFibreChannelMapping.ClientAdapter clientAdapter = new VirtualFibreChannelMapping.ClientAdapter();
                                            processor.transformToBean(clientAdapter, VirtualFibreChannelClientAdapter.class, VirtualFCProperty.class, virtualFCServerProperty, getExtendedPropertySet());
                                            virtualFibreChannelMapping.setClientAdapter(clientAdapter);
                                            setVirtualFibreChannelMappingAtomLinkSetter(filter, virtualFCServerProperty, wrappedBean, virtualFibreChannelMapping);
                                            virtualFibreChannelMapping.safeGetClientAdapter().setServerAdapter(null);
                                            ObjectModel.uom.VirtualFibreChannelMapping.ServerAdapter.ConnectingPartitionID.setPrimitive(virtualFibreChannelMapping, clientPartitionID);
                                            ObjectModel.uom.VirtualFibreChannelMapping.ClientAdapter.ConnectingPartitionID.setPrimitive(virtualFibreChannelMapping, partitionID);
                                            break serverSearch;
                                        } 
                                    }
                            }
                        } else {
                            // is "Any Partition"(65535)
                            for (PropertySet<LPARProperty> lparProperty : new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(new WestboundServiceSelector.CECFilter(getReceiverContext(), filter.getCECMTMS())).selectFrom(wbService)) {
                                WestboundServiceSelector.PartitionFilter singlePartitionFilter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), filter, lparProperty.getValue(LPARProperty.PARTITION_ID).toString());
                                Queryable<VirtualFCProperty> serverQueryable = new WestboundService.VirtualFCPropertyFetcher(getReceiverContext()).where(singlePartitionFilter).selectFrom(wbService).whereEquals(VirtualFCProperty.DEVICE_ATTRIBUTES, "0");
                                for (PropertySet<VirtualFCProperty> virtualFCServerProperty : serverQueryable) {
                                    int slotNumber = (Integer)virtualFCServerProperty.getValue(VirtualFCProperty.SLOT_NUMBER);
                                    int srvSlotNumber = (Integer)virtualFCServerProperty.getValue(VirtualFCProperty.REMOTE_SLOT_NUMBER);
                                    int serverPartitionID = (Integer)virtualFCServerProperty.getValue(VirtualFCProperty.REMOTE_PARTITION_ID);
                                    int connectingPartitionID = (Integer)virtualFCServerProperty.getValue(VirtualFCProperty.PARTITION_ID);
                                    
                                    // The client must point back at this VIOS partition. Then a
                                    // match on either slot number is enough, which is looser than
                                    // the both-slots rule used for a named client.
                                    if (serverPartitionID == partitionID && (clientSlotNumber == slotNumber || serverSlotNumber == srvSlotNumber)) {
                                        VirtualFibreChannelMapping.ClientAdapter clientAdapter = new VirtualFibreChannelMapping.ClientAdapter();
                                        processor.transformToBean(clientAdapter, VirtualFibreChannelClientAdapter.class, VirtualFCProperty.class, virtualFCServerProperty, getExtendedPropertySet());
                                        virtualFibreChannelMapping.setClientAdapter(clientAdapter);
                                        setVirtualFibreChannelMappingAtomLinkSetter(filter, virtualFCServerProperty, wrappedBean, virtualFibreChannelMapping);
                                        virtualFibreChannelMapping.safeGetClientAdapter().setServerAdapter(null);
                                        // The connecting IDs come from the found client row: the
                                        // server side gets the client's partition ID, and the
                                        // client side gets this VIOS ID.
                                        ObjectModel.uom.VirtualFibreChannelMapping.ServerAdapter.ConnectingPartitionID.setPrimitive(virtualFibreChannelMapping, connectingPartitionID);
                                        ObjectModel.uom.VirtualFibreChannelMapping.ClientAdapter.ConnectingPartitionID.setPrimitive(virtualFibreChannelMapping, serverPartitionID);
                                        // This break leaves only the adapter loop of the current
                                        // partition. Later partitions are still scanned, and a
                                        // later match replaces the client adapter and the IDs set
                                        // here.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Every Fibre Channel mapping is added, whether or not a client adapter was
                    // found.
                    virtualFibreChannelMappings.add(virtualFibreChannelMapping);
                }
            }
        }
        return wrappedBean;
    }
    
    private void addTrunkAdaptersToVirtualIOServer(WestboundServiceSelector.PartitionFilter filter, VirtualIOServer viosimpl,RESTProviderResponse<VirtualIOServer> wrappedBean) throws ExpectedManagedSystemNotFoundException,ExpectedObjectOrParentNotFoundException {
        List<TrunkAdapter> trunkAdapters = viosimpl.safeGetTrunkAdapters().getCollection();
        // The trunk list is cleared first so the trunk adapters found below are the only entries.
        trunkAdapters.clear();
        
        Queryable<VirtualEthernetProperty> virtualEthernetProperties = null;
        try {
            virtualEthernetProperties = new WestboundService.VirtualEthernetPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService);
        } catch (ExpectedDataNotFoundException e) {
            // A missing property set is rethrown as an object-or-parent-not-found error. The error
            // names the property set, the parent type and the filter string.
            throw ExpectedObjectOrParentNotFoundExceptions.PropertySetNotFound_PropertySetX_TypeY_FilterZ.create(e,
                    "VirtualEthernetProperty", "VirtualIOServer", filter.getFilterString());
        }
        
        for (PropertySet<VirtualEthernetProperty> virtualEthernetProperty : virtualEthernetProperties) {
            // Only adapters whose TRUNK value reads as "true" in any letter case are kept. A null
            // value or any other text means the adapter is not a trunk and is skipped.
            if (virtualEthernetProperty.getValue(VirtualEthernetProperty.TRUNK) != null
                    && Boolean.parseBoolean(virtualEthernetProperty.getValue(VirtualEthernetProperty.TRUNK).toString())) {
                // The capability is checked again for every trunk adapter found, not once per
                // call.
                boolean vsnCapable = checkCapability(filter, CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE);
                if (vsnCapable == false) {
                    // On systems that are not capable, the MAC address directives pair is set with
                    // null values before the bean is built. The trunk adapter is then built
                    // without those directives.
                    PropertyPair pp = new PropertyPair(VirtualEthernetProperty.MAC_ADDR_DIRECTIVES.name(), null, VirtualEthernetProperty.MAC_ADDR_DIRECTIVES.name(), null);
                    virtualEthernetProperty.setProperties(new PropertyPair[] { pp });
                }
                TrunkAdapter trunkAdapter = processor.transformToBean(TrunkAdapter.class, VirtualEthernetProperty.class, virtualEthernetProperty, getExtendedPropertySet());
                setTrunkAdapterAtomLinkSetter(filter,wrappedBean,virtualEthernetProperty,trunkAdapter);
                trunkAdapters.add(trunkAdapter);
            }
        }
    }
}
