package com.ibm.pmc.rest.westboundprovider;

import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.HEALogicalPortProperty;
import com.ibm.dpsm.api.keys.HEAPhysicalPortProperty;
import com.ibm.dpsm.api.keys.HEAPortGroupProperty;
import com.ibm.dpsm.api.keys.HEAProperty;
import com.ibm.dpsm.api.keys.IOPCapableProperty;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.api.keys.MemoryPoolProperty;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.accessclient.ResourceBuilder;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.rest.westbound.backend.Queryable;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundException;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.pmc.rest.westboundprovider.log.Messages;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class WestboundAdapter extends SelfFetchers {
    WestboundService wbService = null;
    static final Processor processor = new Processor(new WBMappings(null));
    /**
     * Every ExpectedDataNotFoundException at the adapter level is rethrown as
     * ExpectedObjectOrParentNotFoundException. Failures at lower levels are logged, silenced and
     * skipped instead.
     */
    public Collection<IRESTProviderResponse<HostEthernetAdapter>> getHostEthernetAdapters(WestboundServiceSelector.CECFilter filter)
    throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException {
            List<IRESTProviderResponse<HostEthernetAdapter>> retVal = new ArrayList<IRESTProviderResponse<HostEthernetAdapter>>();

            Queryable<HEAProperty> query;
            try {
                query = new WestboundService.HEAPropertyFetcher(getReceiverContext()).
                        where(filter).selectFrom(wbService);
            } catch (ExpectedDataNotFoundException e) {
                throw new ExpectedObjectOrParentNotFoundException(e);
            }

            // Each adapter is built as a tree of adapter, then port groups, then physical and
            // logical ports. Every level is queried with a filter narrowed by the IDs of the level
            // above.
            for (PropertySet<HEAProperty> heaProperty : query) {
                HostEthernetAdapter retimplVal = processor.transformToBean(HostEthernetAdapter.class, HEAProperty.class, heaProperty, getExtendedPropertySet());
                RESTProviderResponse<HostEthernetAdapter> wrappedBean = wrapAsManagedSystemChild(filter, retimplVal);

                String adapterID = null;

                if (retimplVal.getAdapterID() != null) {
                    adapterID = retimplVal.getAdapterID().getValue();
                }
                // Adapters without an adapter ID are neither expanded nor returned, since
                // retVal.add sits inside this check.
                if (adapterID != null) {
                    List<HostEthernetAdapterPortGroup> heaPortGroups = retimplVal.safeGetPortGroups().getCollection();

                    WestboundServiceSelector.PortGroupFilter heaAdapterFilter =
                            new WestboundServiceSelector.PortGroupFilter(getReceiverContext(), filter).whereAdapterIDsEqual(adapterID);

                    Queryable<HEAPortGroupProperty> portGroups;
                    try {
                        portGroups = new WestboundService.HEAPortGroupPropertyFetcher(getReceiverContext()).
                                where(heaAdapterFilter).selectFrom(wbService);
                    } catch (ExpectedDataNotFoundException e) {
                        Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", "HostEthernetAdapter", heaAdapterFilter.getFilterString(), e.getMessage());
                        Messages.silencing(e);
                        // A failed port-group lookup skips the whole adapter: it is never added to
                        // retVal, because the add at the end of this block is not reached.
                        continue;
                    }

                    for (PropertySet<HEAPortGroupProperty> heaPortGroupProperty : portGroups) {
                        HostEthernetAdapterPortGroup heaPortGroup = processor.transformToBean(HostEthernetAdapterPortGroup.class, HEAPortGroupProperty.class, heaPortGroupProperty, getExtendedPropertySet());

                        // A missing port group ID falls back to 0, so the child filter still gets
                        // a concrete group ID to match.
                        int portGroupID = 0;

                        if (heaPortGroup.getPortGroupID() != null) {
                            portGroupID = heaPortGroup.getPortGroupID().getValue();
                        }

                        WestboundServiceSelector.PortGroupFilter portGroupFilter =
                                new WestboundServiceSelector.PortGroupFilter(getReceiverContext(), filter).whereAdapterIDsEqual(adapterID).wherePortGroupIDsEqual(new int[] {portGroupID});

                        List<HostEthernetAdapterPhysicalPort> heaPhysicalPorts = heaPortGroup.safeGetPhysicalPorts().getCollection();
                        List<HostEthernetAdapterLogicalPort> heaLogicalPorts = heaPortGroup.safeGetLogicalPorts().getCollection();
                        Queryable<HEAPhysicalPortProperty> physicalPorts;
                        try {
                            physicalPorts = new WestboundService.HEAPhysicalPortPropertyFetcher(getReceiverContext()).
                                    where(portGroupFilter).selectFrom(wbService);
                        } catch (ExpectedDataNotFoundException e) {
                            Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", "HostEthernetAdapterPortGroup", filter.getFilterString(), e.getMessage());
                            Messages.silencing(e);
                            // Skipping here leaves out only this port group. It is never added to
                            // heaPortGroups, and any physical ports already linked through
                            // wrappedBean stay linked.
                            continue;
                        }

                        for (PropertySet<HEAPhysicalPortProperty> heaPhysicalPortGroupProperty : physicalPorts) {
                            HostEthernetAdapterPhysicalPort heaPhysicalPort = processor.transformToBean(HostEthernetAdapterPhysicalPort.class, HEAPhysicalPortProperty.class, heaPhysicalPortGroupProperty, getExtendedPropertySet());
                            // Ports are added to the live list taken from safeGetPhysicalPorts, so
                            // the port group bean fills up in place.
                            heaPhysicalPorts.add(heaPhysicalPort);

                            setHostEthernetAdapterPhysicalPortAtomLinkSetter(wrappedBean, heaPhysicalPortGroupProperty, heaPhysicalPort);
                        }
                        Queryable<HEALogicalPortProperty> logicalPorts;
                        try {
                            logicalPorts = new WestboundService.HEALogicalPortPropertyFetcher(getReceiverContext()).
                                    where(portGroupFilter).selectFrom(wbService);
                        } catch (ExpectedDataNotFoundException e) {
                            Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", "HostEthernetAdapterPortGroup", filter.getFilterString(), e.getMessage());
                            Messages.silencing(e);
                            // Physical ports for this group have already been added to the bean at
                            // this point. Skipping drops only the group from heaPortGroups.
                            continue;
                        }

                        for (PropertySet<HEALogicalPortProperty> heaLogicalPortGroupProperty : logicalPorts) {
                            HostEthernetAdapterLogicalPort heaLogicalPort = processor.transformToBean(HostEthernetAdapterLogicalPort.class, HEALogicalPortProperty.class, heaLogicalPortGroupProperty, getExtendedPropertySet());
                            heaLogicalPorts.add(heaLogicalPort);
                            setHostEthernetAdapterLogicalPortAtomLinkSetter(wrappedBean, heaLogicalPortGroupProperty, heaLogicalPort);
                        }
                        heaPortGroups.add(heaPortGroup);
                    }
                    retVal.add(wrappedBean);
                }
            }

            return retVal;
        }

        /**
         * Converts each IO slot together with its nested IOP info. When ioslotMap is given, the
         * same bean is also grouped by IO_BUS_ID. Slots with no bus ID go only into the returned
         * list.
         */
        private List<IOSlot> getIOSlots(Queryable<IOSlotProperty> ioSlots, Map<java.lang.String, ArrayList<IOSlot>> ioslotMap) throws ExpectedManagedSystemNotFoundException {
            List<IOSlot> retVal = new ArrayList<IOSlot>();

        // The returned list keeps the order of the query, and each slot appears once whether or
        // not it was mapped.
        for (PropertySet<IOSlotProperty> ioSlot : ioSlots) {
            IOSlot ioSlotImpl = processor.
                    transformToBean(IOSlot.class, IOSlotProperty.class, ioSlot, IOPCapableProperty.class, (PropertySet<IOPCapableProperty>) ioSlot.getValue(IOSlotProperty.IO_SLOT_IOP_INFO), getExtendedPropertySet());
            retVal.add(ioSlotImpl);
            if (ioslotMap != null && ioSlot != null && ioSlot.getValue(IOSlotProperty.IO_BUS_ID) != null) {
                String bus_id = (String) ioSlot.getValue(IOSlotProperty.IO_BUS_ID);
                ArrayList<IOSlot> ioSlotLs = ioslotMap.get(bus_id);
                // A new list is created the first time a bus ID is seen. The put below stores it,
                // and on later slots it replaces the mapping with the same list.
                if (ioSlotLs == null) {
                    ioSlotLs = new ArrayList<IOSlot>();
                }
                ioSlotLs.add(ioSlotImpl);
                ioslotMap.put(bus_id, ioSlotLs);
            }
        }

        return retVal;
    }

        /**
         * Pools are returned only when the system has at least one of the memory-pool, hibernation
         * or remote-restart capabilities and the user is authorized for ViewSPP. Otherwise the
         * result is an empty list.
         */
        public List<IRESTProviderResponse<SharedMemoryPool>> getSharedMemoryPool(WestboundServiceSelector.CECFilter filter) throws ExpectedManagedSystemNotFoundException,
        ExpectedObjectOrParentNotFoundException {
        List<IRESTProviderResponse<SharedMemoryPool>> retVal = new ArrayList<IRESTProviderResponse<SharedMemoryPool>>();
        boolean sharedMemorypoolCap = checkCapability(filter, CECProperty.PHYP_MEMORY_POOL_CAPABLE);
         boolean hinernationCapable = checkCapability(filter, CECProperty.PHYP_HIBERNATION_CAPABLE);
         boolean remoteRestart = checkCapability(filter, CECProperty.PHYP_REMOTE_RESTART_CAPABLE);

        if ((sharedMemorypoolCap || hinernationCapable || remoteRestart) &&
           checkAuthorizedUser(ResourceBuilder.getManagedSystemResourceString(filter.getFilterString()),EResourceType.MANAGED_SYSTEM, ETaskType.ViewSPP)) {
            Queryable<MemoryPoolProperty>ret;
            try{
            	ret = new WestboundService.MemoryPoolPropertyFetcher(getReceiverContext()).
                        where(filter).selectFrom(wbService);
            }catch(ExpectedDataNotFoundException e){
            	throw new ExpectedObjectOrParentNotFoundException(e);
            }
            
            // The query result is walked only when it is non-null.
            if(ret != null){
	            List<PropertySet<MemoryPoolProperty>> poolProps = ret.asList();
	            for (PropertySet<MemoryPoolProperty> memPool : poolProps) {
	            	Long currentMaxPoolSize = (Long)memPool.getValue(MemoryPoolProperty.CURR_MAX_POOL_SIZE);
	            	Long currentPoolZie = (Long)memPool.getValue(MemoryPoolProperty.CURR_POOL_SIZE);
	                // A pool is included only when both its current maximum size and its current
	                // size are above zero.
	                if (currentMaxPoolSize > 0 && currentPoolZie > 0) {
	                	SharedMemoryPool memoryPoolImpl = processor.transformToBean(SharedMemoryPool.class, MemoryPoolProperty.class, memPool, getExtendedPropertySet());
	                	Integer pspId1=null;
			    	    Integer pspId2=null;
	                	// PSP IDs arrive as generic values and are parsed through their string
	                	// form. An absent ID stays null, and the null then suppresses every later
	                	// step tied to that partition.
	                	if(memPool.getValue(MemoryPoolProperty.PSP1_ID)!=null)
	                		pspId1=Integer.parseInt(memPool.getValue(MemoryPoolProperty.PSP1_ID).toString());
	                	if(memPool.getValue(MemoryPoolProperty.PSP2_ID)!=null)
	                		pspId2=Integer.parseInt(memPool.getValue(MemoryPoolProperty.PSP2_ID).toString());
	                	// The partition state is read from the first paging service partition when
	                	// one is set, and from the second one otherwise. For example, PSP1_ID
	                	// absent and PSP2_ID "2" gives pspId 2.
	                	Integer pspId = pspId1 != null ? pspId1 : pspId2;
	                	if(pspId != null) {
	                		WestboundServiceSelector.PartitionFilter partitionFilter =
	                	                new WestboundServiceSelector.PartitionFilter(
	                	                		getReceiverContext(), filter, pspId.toString());
	                	        PropertySet<LPARProperty> lparProperty;
	                        try {
	                               lparProperty = new WestboundService.LPARPropertyFetcher(getReceiverContext())
                                                   .where(partitionFilter).selectFrom(wbService).singleOrDefault();
	                        } catch ( ExpectedDataNotFoundException e ) {
	                               // A missing partition is not an error here. It just means no
	                               // device lists are filled for this pool.
	                               lparProperty = null;
	                        }
	                        Queryable<MemoryDeviceProperty> pagingDevicesImpl = new Queryable<MemoryDeviceProperty>();
	                        Long dlparCaps = null;                	        
	                        // Paging devices, free devices and common devices are gathered only
	                        // when the paging partition was found, is in STATE_RUNNING and reports
	                        // DLPAR capabilities. Otherwise the pool is still returned, but with
	                        // these lists left empty.
	                        if (lparProperty != null && 
                                lparProperty.getValue(LPARProperty.PARTITION_STATE).toString().equals("STATE_RUNNING") && 
                                lparProperty.getValue(LPARProperty.DLPAR_CAPABILITIES) != null) {
		              		        dlparCaps = (Long)lparProperty.getValue(LPARProperty.DLPAR_CAPABILITIES);
		               	            // A DLPAR capability value of 0 or less leaves every device
		               	            // list empty.
		               	            if (dlparCaps > 0) {
		               	               try {
		              				     // The paging device query uses only the managed system
		              				     // filter, not the PSP ID. The PSP_ID of each device is
		              				     // copied into its base below.
		              				     pagingDevicesImpl = new WestboundService.MemoryDevicePropertyFetcher(getReceiverContext()).
		              					  	where(filter).selectFrom(wbService);
		               	                } catch (ExpectedDataNotFoundException e) {
		              		      	         throw new ExpectedObjectOrParentNotFoundException(e);
		              	                }		              				
				               	            List<PropertySet<MemoryDeviceProperty>> pagingDevProps = pagingDevicesImpl.asList();
				               	
				               	            for (PropertySet<MemoryDeviceProperty> pagingDevProp : pagingDevProps) {
			              						ReservedStorageDevice pagingDevImpl = processor.transformToBean
			              								(ReservedStorageDevice.class, MemoryDeviceProperty.class, pagingDevProp, getExtendedPropertySet());
			              						if(pagingDevImpl != null){
			              						   PropertyPair propertyPair = pagingDevProp.get(MemoryDeviceProperty.PSP_ID);
			              						   String pspID = propertyPair.getValue().toString();		              					
			              						   pagingDevImpl.setBase(pspID);		              					
			              						   memoryPoolImpl.safeGetPagingDevices().getCollection().add(pagingDevImpl);
			              						}			              					
				               	            }                	            
               	
				              		        // Free devices are looked up separately for each
				              		        // paging partition. The PSP ID is passed both to the
				              		        // fetcher and to the filter.
				              		        if (pspId1 != null) { 
			              		    	        try {
				               		            	WestboundService.BlockDevicePropertyFetcher blockDevicFetcherPSPOne = new WestboundService.BlockDevicePropertyFetcher(getReceiverContext());
				               		            	blockDevicFetcherPSPOne.setPSPIDs(new String[]{pspId1.toString()});
				               		                Queryable<MemoryDeviceProperty> availablePagingDevicesfromPSPOne = blockDevicFetcherPSPOne.where(filter,new String[]{pspId1.toString()})
					           		            			       .selectFrom(wbService);
				               		                for(PropertySet<MemoryDeviceProperty> memoryDeviceFromPSPone : availablePagingDevicesfromPSPOne.asList()){			               		                	
			           		                		ReservedStorageDevice reservedStorageDeviceFromPSPone = processor.transformToBean(ReservedStorageDevice.class,  MemoryDeviceProperty.class, memoryDeviceFromPSPone, getExtendedPropertySet());
			           		                		if(reservedStorageDeviceFromPSPone != null){               
			           		                		  memoryPoolImpl.safeGetFreeMemoryDevicesFromPagingServicePartitionOne().getCollection().add(reservedStorageDeviceFromPSPone);
			           		                		}
				               		                }                	
				               	                }catch(ExpectedDataNotFoundException e){
						      	                    throw new ExpectedObjectOrParentNotFoundException(e);
						                        }
				              		        }
				              		        if (pspId2 != null) {
			              		    	        try {
				               		            	WestboundService.BlockDevicePropertyFetcher blockDevicFetcherPSPTwo = new WestboundService.BlockDevicePropertyFetcher(getReceiverContext());
				               		            	blockDevicFetcherPSPTwo.setPSPIDs(new String[]{pspId2.toString()});
				               		                Queryable<MemoryDeviceProperty> availablePagingDevicesfromPSPTwo = blockDevicFetcherPSPTwo.where(filter,new String[]{pspId2.toString()})
					           		            			       .selectFrom(wbService);
				               		                for(PropertySet<MemoryDeviceProperty> memoryDeviceFromPSPtwo : availablePagingDevicesfromPSPTwo.asList()){			               		                	
			           		                    	    ReservedStorageDevice reservedStorageDeviceFromPSPtwo = processor.
								            				  transformToBean(ReservedStorageDevice.class, MemoryDeviceProperty.class, memoryDeviceFromPSPtwo, getExtendedPropertySet());
			           		                    	    if(reservedStorageDeviceFromPSPtwo != null){               
			           		                    		    memoryPoolImpl.safeGetFreeMemoryDevicesFromPagingServicePartitionTwo().getCollection().add(reservedStorageDeviceFromPSPtwo);
					                                	}
				               		                }		               	       		                
				               	                }catch(ExpectedDataNotFoundException e){
				              	                    throw new ExpectedObjectOrParentNotFoundException(e);
				              	                }		                 
				              		        }		              	                      	       
				              	            // Devices shared by both partitions are queried only
				              	            // when both IDs are present. They are stored as free
				              	            // redundant devices.
				              	            if((pspId1 != null) && (pspId2 != null)) {
			              		    	        try {
				               		            	WestboundService.CommonDevicePropertyFetcher commonDeviceFetcher = 
				               		            			new WestboundService.CommonDevicePropertyFetcher(getReceiverContext());
				               		            	commonDeviceFetcher.setPSPIDs(new String[]{pspId1.toString(), pspId2.toString()});
				               		                Queryable<MemoryDeviceProperty> commonPagingDevices = commonDeviceFetcher.where(filter,new String[]{pspId1.toString(),pspId2.toString()})
				               		            			                                           .selectFrom(wbService);
				               		                for(PropertySet<MemoryDeviceProperty> memoryDevice : commonPagingDevices.asList()){			               		                	
			           		                		   ReservedStorageDevice reservedStorageDevice = processor.transformToBean(ReservedStorageDevice.class, 
						           		                		          MemoryDeviceProperty.class, memoryDevice, getExtendedPropertySet());
			           		                		   if(reservedStorageDevice != null){
						           		                 memoryPoolImpl.safeGetFreeRedundantMemoryDevices().getCollection().add(reservedStorageDevice);
			           		                		   }
				               		                }		               	       		                
				               	                }catch(ExpectedDataNotFoundException e){
				              	                    throw new ExpectedObjectOrParentNotFoundException(e);
				              	                }
				              	            }
		               	            } 
	                	        }
	                	        // The bean is wrapped and linked after all device lists are
	                	        // filled, so the links see the finished lists.
	                	        RESTProviderResponse<SharedMemoryPool> wrappedBean = wrapAsManagedSystemChild(filter,memoryPoolImpl);
	                	        setSharedMemoryPoolAtomLinkSetter(filter, memPool, wrappedBean);
	                	        // When no device fetch ran, pagingDevicesImpl is still the empty
	                	        // Queryable from above, so this loop adds no paging-device links.
	                	        for (PropertySet<MemoryDeviceProperty> pagingDevProp : pagingDevicesImpl.asList()) {
		                    	   setSharedMemoryPoolPagingDevicesAtomLinkSetter(filter, pagingDevProp, wrappedBean); 
	                        	}
	                	        retVal.add(wrappedBean);
	                	        // Unlike the device lookups above, a missing paging partition here
	                	        // fails the whole call rather than being skipped.
	                	        if (pspId1 != null) { 
		                	        VirtualIOServer psp1 = null;
		                	        try {
		                	        	MinimalWestboundService minimalWestboundService = new MinimalWestboundService(wbService, getReceiverContext());
		                	           		psp1 = minimalWestboundService.getSparseVirtualIOServer(filter.getCECMTMS(), pspId1.toString());
		                	        } catch (ExpectedObjectNotFoundException e) {
		                	        	throw new ExpectedObjectOrParentNotFoundException(e);
		                	        }
		                	        
		                	        // The first paging partition is exposed as the remote
		                	        // partition, and the second one as the redundant partition.
		                	        wrappedBean.setSparseRemotePartition(psp1);
	                	        }
		                	    if (pspId2 != null) {
		                	        VirtualIOServer psp2 = null;
		                	        try {
		                	        	MinimalWestboundService minimalWestboundService = new MinimalWestboundService(wbService, getReceiverContext());
		                	           		psp2 = minimalWestboundService.getSparseVirtualIOServer(filter.getCECMTMS(), pspId2.toString());
		                	        } catch (ExpectedObjectNotFoundException e) {
		                	        	throw new ExpectedObjectOrParentNotFoundException(e);
		                	        }
		                	        
		                	        wrappedBean.setSparseRedundantPartition(psp2);            	    
	                	        }
		               	    }
	                	}
	            }
            }
        }

        return retVal;
    }

}
