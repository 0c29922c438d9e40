package com.ibm.pmc.rest.westboundprovider;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.IOPCapableProperty;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.api.keys.MemoryPoolProperty;
import com.ibm.dpsm.api.keys.ProfileIOSlotProperty;
import com.ibm.dpsm.api.keys.SRIOVLogicalPortProperty2;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.accessclient.ResourceBuilder;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.provider.FetchingMode;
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
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileSRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class WestboundAdapter extends SelfFetchers { 
	WestboundService wbService = null;
	
	static final Processor processor = new Processor(new WBMappings(null)); 
	

	public Collection<IRESTProviderResponse<LogicalPartitionProfile>> getLogicalPartitionProfiles(
			WestboundServiceSelector.PartitionFilter filter, BasePartition LPAR, FetchingMode fetchingMode) throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException {
		
		// Minimal fetching returns sparse profiles at once, before any authorization check or
		// per-profile lookups.
		if (FetchingMode.MinimalWithFetchers.equals(fetchingMode))
			
			return getSparseLogicalPartitionProfile(LPAR, filter);
		
		List<IRESTProviderResponse<LogicalPartitionProfile>> retVal = new ArrayList<IRESTProviderResponse<LogicalPartitionProfile>>();

		
 		// Validate the user’s task-level authorization against partition’s MTMS, object type Logical Partition, and task "List Profile Property"
		MachineTypeModelSerialNumber mtms = filter.getCECMTMS();
	    // The resource string is built from the managed system's type, model and serial plus the
	    // partition id, so filter.getCECMTMS() and LPAR must both be non-null here, even though
	    // LPAR is null-checked again further down.
	    if(!checkAuthorizedUser(
	    			ResourceBuilder.getLogicalPartitionResourceString(mtms.getMachineType().getValue().getValue(),
	    			mtms.getModel().getValue().getValue(), mtms.getSerialNumber().getValue().getValue(), LPAR.getPartitionID().getValue()),
	    			EResourceType.LOGICAL_PARTITION, ETaskType.ListProfileProperty)
	       )
	    { 
	    	// A caller without the List Profile Property task gets an empty list rather than an
	    	// exception.
	    	return retVal; /* Return NOT AUTHORIZED */ 
	    }


		Queryable<LPARProfileProperty> lparProfileProperties = null;
		try {
			lparProfileProperties = new WestboundService.LPARProfilePropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService);
		} catch(ExpectedDataNotFoundException e1){			
			throw new ExpectedObjectOrParentNotFoundException(e1); 
		}
		
		for (PropertySet<LPARProfileProperty> _lparprofileproperty: lparProfileProperties) {
			LogicalPartitionProfile lparProfilePropertyImpl;
			try {
				// A profile that fails to transform is logged and skipped, so one bad profile does
				// not fail the whole listing.
				lparProfilePropertyImpl = processor.transformToBean(LogicalPartitionProfile.class, 
						new WestboundDataSource(wbService, filter, LPARProfileProperty.class, _lparprofileproperty), getExtendedPropertySet());
				
			}catch(ExpectedDataNotFoundException e){
				// Skip this profile and log the exception for debugging purpose.
				Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn(
						"10", 
						LogicalPartitionProfile.class.getSimpleName(), 
						filter.getFilterString(), 
						e.getMessage());
				// The exception is marked as handled once it has been logged as a warning.
				Messages.silencing(e);
				continue;
			}
			
			// When no shared pool id came through, the whole shared processor configuration is
			// cleared rather than left as a partly filled element.
			if(!ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.SharedProcessorPoolID.isSet(lparProfilePropertyImpl))
				ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.set(lparProfilePropertyImpl, null);
				
			// Link the profile to its partition
			if(LPAR != null && LPAR.getPartitionUUID() != null){
				
				
				String basePartition = EUomType.LogicalPartition.getName();
            	// Virtual I/O server partitions are linked under the VirtualIOServer type; every
            	// other partition type is linked under LogicalPartition.
            	if(LPAR.getPartitionType().getValue().value().equalsIgnoreCase(LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER.value()))
            		basePartition = EUomType.VirtualIOServer.getName();
            		
            	lparProfilePropertyImpl.safeGetAssociatedPartition().setHref("/rest/api/uom/"+basePartition+"/"+LPAR.getPartitionUUID().getValue().getValue());
            }
			 
			List<ProfileIOSlot> profileIOSlots = new ArrayList<ProfileIOSlot>();
			@SuppressWarnings("unchecked")
			PropertySet<ProfileIOSlotProperty>[] ioslotproperties = (PropertySet<ProfileIOSlotProperty>[])_lparprofileproperty.getValue(LPARProfileProperty.IO_SLOTS);
			if(ioslotproperties != null && ioslotproperties.length > 0)
			{
				for(PropertySet<ProfileIOSlotProperty> profileIOSlotProperty : ioslotproperties)
				{	
		            PropertySet<IOSlotProperty> ioslotproperty;
					try {
						// Each profile slot is matched to a system slot by its DRC index. The
						// query is scoped to the whole managed system rather than to the partition
						// filter, because slot details live at system level.
						ioslotproperty = new WestboundService.IOSlotPropertyFetcher(getReceiverContext())
			                            .where(new WestboundServiceSelector.PartitionFilter(getReceiverContext(), filter.getCECMTMS())).selectFrom(wbService)
			                            .whereEquals(IOSlotProperty.IO_SLOT_DRC_INDEX, profileIOSlotProperty.getValue(ProfileIOSlotProperty.IO_SLOT_DRC_INDEX).toString())
			                            .singleOrDefault();
					} catch (ExpectedDataNotFoundException e) {
						throw new ExpectedObjectOrParentNotFoundException(e);
					}
					
					// A profile slot with no matching system slot is dropped silently; a failed
					// query, on the other hand, aborts the whole listing.
					if(ioslotproperty != null)
					{	
						@SuppressWarnings("unchecked")
						PropertySet<IOPCapableProperty> iopcapableproperty  = (PropertySet<IOPCapableProperty>) ioslotproperty. getValue(IOSlotProperty.IO_SLOT_IOP_INFO); 
						
						ProfileIOSlot profileIOSlot = processor.transformToBean(ProfileIOSlot.class,
			                	IOSlotProperty.class, ioslotproperty, 
			                	IOPCapableProperty.class, iopcapableproperty,
			                	getExtendedPropertySet());

						// The required flag is optional in the profile data and is set only when
						// present; otherwise the transformed slot keeps its default.
						if(profileIOSlotProperty != null && profileIOSlotProperty.getValue(ProfileIOSlotProperty.IO_SLOT_REQUIRED)!=null){
							boolean isReq = (Boolean) profileIOSlotProperty.getValue(ProfileIOSlotProperty.IO_SLOT_REQUIRED);
							profileIOSlot.setIsRequired(isReq);
						}
						// IO pool of the slot
						if(profileIOSlotProperty != null && profileIOSlotProperty.getValue(ProfileIOSlotProperty.IO_SLOT_IOPOOL)!=null){
							// The IO pool id is stored under the related IBM i slot of the
							// associated slot, and the safeGet calls create those parents as
							// needed.
							Integer poolId = (Integer) profileIOSlotProperty.getValue(ProfileIOSlotProperty.IO_SLOT_IOPOOL);
							profileIOSlot.safeGetAssociatedIOSlot().safeGetRelatedIBMiIOSlot().safeGetIOPoolID().setValue(poolId);
						}
						profileIOSlots.add((profileIOSlot));					
					} //if inner
				
				}//for
				
				// Slots are appended to any already mapped by the transform, not used to replace
				// them.
				lparProfilePropertyImpl.safeGetIOConfigurationInstance().safeGetProfileIOSlots().getCollection().addAll(profileIOSlots);
				
			} //outer if
	        
	        // Adjust the HEA logical ports when the system is not virtual server network capable
	        if(lparProfilePropertyImpl.safeGetHostEthernetAdapterLogicalPorts().getCollection().size() > 0
	        		&& !checkCapability(filter, CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE)){
	        	
	        	List<HostEthernetAdapterLogicalPort> lheaports = setLHEALogicalPortsforNotVsnCapable(filter,
										        	lparProfilePropertyImpl.safeGetHostEthernetAdapterLogicalPorts().getCollection());
	        	
	            lparProfilePropertyImpl.safeGetHostEthernetAdapterLogicalPorts().setCollection(lheaports);
	   		} 
			
			List<ProfileSRIOVEthernetLogicalPort> profEthLogPortsList = new ArrayList<ProfileSRIOVEthernetLogicalPort>();
			ProfileSRIOVEthernetLogicalPort profSriovEthernetLogicalPort = null;
			Queryable<SRIOVLogicalPortProperty2> query;
			try {
				WestboundService.ProfileSRIOVConfiguredLogicalPortFetcher profileFetcherObject = new WestboundService.ProfileSRIOVConfiguredLogicalPortFetcher(getReceiverContext());
				profileFetcherObject.setProfileName(_lparprofileproperty.getValue(LPARProfileProperty.NAME).toString());
				// The SR-IOV lookup uses the single partition id held by the filter, so the filter
				// must name exactly one partition.
				Integer lparID=filter.getSinglePartitionID();
				profileFetcherObject.setLparID(lparID);
				
				// Ports are queried by managed system, partition id and profile name, so each
				// profile gets only its own configured logical ports.
				query = profileFetcherObject.where(filter.getCECMTMS(), String.valueOf(profileFetcherObject.getLparID())
						,profileFetcherObject.getProfileName()).selectFrom(wbService);
			} catch(ExpectedDataNotFoundException e){
				// Unlike a failed profile transform, a failed SR-IOV query aborts the whole
				// listing instead of skipping the profile.
				throw new ExpectedObjectOrParentNotFoundException(e); 
			}
			
			for (PropertySet<SRIOVLogicalPortProperty2> sriovlp: query) {
				profSriovEthernetLogicalPort = processor.transformToBean(ProfileSRIOVEthernetLogicalPort.class, SRIOVLogicalPortProperty2.class, sriovlp, getExtendedPropertySet());
				profEthLogPortsList.add(profSriovEthernetLogicalPort);
			}
			if(profEthLogPortsList!=null && !(profEthLogPortsList.isEmpty())){
				lparProfilePropertyImpl.safeGetProfileSRIOVEthernetLogicalPorts().getCollection().addAll(profEthLogPortsList);
			}
			
			// Set the href attributes 
			RESTProviderResponse<LogicalPartitionProfile> wrappedBean = wrapAsLogicalPartitionChild(filter, lparProfilePropertyImpl);					
			// Links are set on the wrapped bean after wrapping, because they come from the raw
			// profile property set and not from the bean.
			setLogicalPartitionProfileAtomLinkSetter(filter, wrappedBean, _lparprofileproperty);
			// Add the href to Profile Power Control Partition(s)
			if(_lparprofileproperty.getValue(LPARProfileProperty.HOSTING_LPARS) != null){
				// Each hosting partition id gets its own power control partition link; when the
				// property is absent, no links are added.
				Integer[] powerControlLparIds = (Integer[])_lparprofileproperty.getValue(LPARProfileProperty.HOSTING_LPARS);
				for(Integer powCntrLparId: powerControlLparIds){
					setProfilePowerControlPartitionAtomLinkSetter(filter, wrappedBean, powCntrLparId, _lparprofileproperty);
				}
			}
			retVal.add(wrappedBean);
		}
		return retVal;
	}

	public List<IRESTProviderResponse<ReservedStorageDevicePool>> getReservedStorageDevicePool(
			WestboundServiceSelector.CECFilter filter) throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException {
		
		List<IRESTProviderResponse<ReservedStorageDevicePool>> retVal = new ArrayList<IRESTProviderResponse<ReservedStorageDevicePool>>();
		// The pool is reported when the system supports any of a shared memory pool, hibernation
		// or remote restart; otherwise an empty list is returned with no authorization check.
		boolean sharedMemorypoolCap = checkCapability(filter,CECProperty.PHYP_MEMORY_POOL_CAPABLE);
		// the pool is also fetched when hibernation or remote restart is capable
		boolean hinernationCapable = checkCapability(filter,CECProperty.PHYP_HIBERNATION_CAPABLE);
		boolean remoteRestart = checkCapability(filter,CECProperty.PHYP_REMOTE_RESTART_CAPABLE);
		if(sharedMemorypoolCap || hinernationCapable || remoteRestart){
			// The authorization check runs only after capability is confirmed, and a caller
			// without the View SPP task gets an empty list.
			if(!checkAuthorizedUser(
						ResourceBuilder.getManagedSystemResourceString(filter.getFilterString()),
						EResourceType.MANAGED_SYSTEM, ETaskType.ViewSPP)){ return retVal; /* Return NOT AUTHORIZED */ }
			
			Queryable<MemoryPoolProperty> ret = null;
			try {
				ret = new WestboundService.MemoryPoolPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService);
			    
		    }catch(ExpectedDataNotFoundException e){
		    	 throw new ExpectedObjectOrParentNotFoundException(e); 
			}
			
			// A null query result yields an empty list rather than an error.
			if(ret != null)
			{	
				for (PropertySet<MemoryPoolProperty> memPool: ret.asList())
	        	{	
	                ReservedStorageDevicePool memoryPoolImpl = new ReservedStorageDevicePool();
	                ReservedStorageDevicePool memoryPoolImplExist =  processor.transformToBean(ReservedStorageDevicePool.class, 
			                    MemoryPoolProperty.class, memPool, getExtendedPropertySet());
	                // Only the pool id is copied from the transformed bean into a fresh pool;
	                // every other field is built up below from the device queries.
	                memoryPoolImpl.setPoolID(memoryPoolImplExist.getPoolID());
				
					Integer pspId1 = null;
					Integer pspId2 = null;

					if(memPool.getValue(MemoryPoolProperty.PSP1_ID)!=null)
						pspId1 = Integer.parseInt(memPool.getValue(MemoryPoolProperty.PSP1_ID).toString());
					
					if(memPool.getValue(MemoryPoolProperty.PSP2_ID) != null)	
						pspId2 = Integer.parseInt(memPool.getValue(MemoryPoolProperty.PSP2_ID).toString());

					//pick up any pspid based on what psps are active
					Integer pspId =null;
					
					// The first partition id wins when both are set; the second is used only when
					// the first is absent. For example, ids 1 and 2 give 1, and only 2 gives 2.
					if(pspId1!=null)
						pspId = pspId1; 
					else if(pspId2!=null)
						pspId = pspId2;
					
					PropertySet<LPARProperty> lparProperty = null;
					if(pspId!= null){					
					
					    // The partition filter is narrowed to the chosen paging service partition
					    // so that its state and DLPAR capabilities can be read.
					    WestboundServiceSelector.PartitionFilter partitionFilter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(),filter,pspId.toString());
						try {
							lparProperty = new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(partitionFilter).selectFrom(wbService).singleOrDefault();		
						} catch(ExpectedDataNotFoundException e){
							// A missing partition is not an error here; a null property set only
							// skips the device lookups below, and the pool is still returned.
							lparProperty = null;
						}
					
						Queryable<MemoryDeviceProperty> pagingDevicesImpl = new Queryable<MemoryDeviceProperty>();

						// Paging and free-device lists are filled only when the chosen partition
						// is found and reports STATE_RUNNING; otherwise the pool is returned with
						// just its pool id and links.
						if(lparProperty != null && lparProperty.getValue(LPARProperty.PARTITION_STATE).toString().equals("STATE_RUNNING")){
							//DLAR Capabilities 
							Long dlparCaps = (Long)lparProperty.getValue(LPARProperty.DLPAR_CAPABILITIES);
							if(dlparCaps!=null){
								// Any positive capability mask is enough; zero or a negative value
								// skips all device lookups.
								if(dlparCaps>0){
						
									// ---------- Setting the PagingDevices ---------- //
									try {
										pagingDevicesImpl = new WestboundService.MemoryDevicePropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService);
									} catch(ExpectedDataNotFoundException e){
										throw new ExpectedObjectOrParentNotFoundException(e); 
									}
									
									for (PropertySet<MemoryDeviceProperty> pagingDevProp: pagingDevicesImpl.asList()) {
						            
										ReservedStorageDevice  pagingDevImpl = processor.transformToBean(ReservedStorageDevice.class,
							                    MemoryDeviceProperty.class, pagingDevProp, getExtendedPropertySet());
		
										if(pagingDevImpl != null){ 
											// Each paging device records its own paging service
											// partition id as its base, which can differ from the
											// id chosen above.
											PropertyPair propertyPair =  pagingDevProp.get(MemoryDeviceProperty.PSP_ID);
											String pspID = propertyPair.getValue().toString();
											pagingDevImpl.setBase(pspID);
					               
											memoryPoolImpl.safeGetPagingDevices().getCollection().add(pagingDevImpl);
										}
									}
									
									// --------------Setting the FreeMemoryDevicesFromPagingServicePartitionOne ---------- //
						            if(pspId1 != null) {
						            	try {
						            		
											WestboundService.BlockDevicePropertyFetcher blockDevicFetcher = new WestboundService.BlockDevicePropertyFetcher(getReceiverContext());
											// Free devices are listed per paging service
											// partition, so this query is restricted to the first
											// partition id only.
											blockDevicFetcher.setPSPIDs(new String[]{pspId1.toString()});
											Queryable<MemoryDeviceProperty> availablePagingDevicesfromPSPOne = blockDevicFetcher.where(filter).selectFrom(wbService);
											
											for (PropertySet<MemoryDeviceProperty> memoryDevice: availablePagingDevicesfromPSPOne.asList()) {
										            
												ReservedStorageDevice reservedStorageDevice = processor.transformToBean(ReservedStorageDevice.class,
									                    MemoryDeviceProperty.class, memoryDevice, getExtendedPropertySet());
											
												memoryPoolImpl.safeGetFreeMemoryDevicesFromPagingServicePartitionOne().getCollection().add(reservedStorageDevice);
											}
										} catch(ExpectedDataNotFoundException e){
											throw new ExpectedObjectOrParentNotFoundException(e); 
										}
						            	
						            }
						            
						            // --------------Setting the FreeMemeoryDevicesFromPagingServicePartitionTwo ---------- //
						            if(pspId2 != null) {
						            	try {
											WestboundService.BlockDevicePropertyFetcher blockDevicFetcher = new WestboundService.BlockDevicePropertyFetcher(getReceiverContext());
											blockDevicFetcher.setPSPIDs(new String[]{pspId2.toString()});
											Queryable<MemoryDeviceProperty> availablePagingDevicesfromPSPTwo = blockDevicFetcher.where(filter).selectFrom(wbService);
										
											for (PropertySet<MemoryDeviceProperty> memoryDevice: availablePagingDevicesfromPSPTwo.asList()) {
										            
												ReservedStorageDevice reservedStorageDevice = processor.transformToBean(ReservedStorageDevice.class,
									                    MemoryDeviceProperty.class, memoryDevice, getExtendedPropertySet());
											
												memoryPoolImpl.safeGetFreeMemoryDevicesFromPagingServicePartitionTwo().getCollection().add(reservedStorageDevice);
											}
										} catch(ExpectedDataNotFoundException e){
											throw new ExpectedObjectOrParentNotFoundException(e); 
										}
						            }				            	
						              
						              
						            // --------------Setting the FreeRedundantMemoryDevices ---------- //
						            if(pspId1 != null && pspId2 != null) {
						            	try {
											WestboundService.CommonDevicePropertyFetcher commonDeviceFetcher = new WestboundService.CommonDevicePropertyFetcher(getReceiverContext());
											// Both ids are passed together to collect the devices
											// usable from either partition, which serve as
											// redundant paging candidates.
											commonDeviceFetcher.setPSPIDs(new String[]{pspId1.toString(),pspId2.toString()});
										
											Queryable<MemoryDeviceProperty> commonPagingDevices = commonDeviceFetcher.where(filter).selectFrom(wbService);
											for (PropertySet<MemoryDeviceProperty> memoryDevice: commonPagingDevices.asList()) {
										            
												ReservedStorageDevice reservedStorageDevice = processor.transformToBean(ReservedStorageDevice.class,
									                    MemoryDeviceProperty.class, memoryDevice, getExtendedPropertySet());
											
												memoryPoolImpl.safeGetFreeRedundantMemoryDevices().getCollection().add(reservedStorageDevice);
											}
										} catch(ExpectedDataNotFoundException e){
											throw new ExpectedObjectOrParentNotFoundException(e); 
										}
						            }
								}
							}
						}
						RESTProviderResponse<ReservedStorageDevicePool> wrappedBean = wrapAsManagedSystemChild(filter, memoryPoolImpl);
							
						// Setting Atom Link values from the Property Set 
						setReservedStorageDevicePoolAtomLinkSetter(filter, memPool, wrappedBean);
							             
						// pagingDevicesImpl starts as an empty Queryable, so this loop adds no
						// paging-device links unless the partition was running with non-zero DLPAR
						// capabilities and the devices were fetched.
						for (PropertySet<MemoryDeviceProperty> pagingDevProp: pagingDevicesImpl.asList()) 
				        {	
							setReservedStorageDevicePoolPagingDevicesAtomLinkSetter(filter, pagingDevProp, wrappedBean);
				        }
					
						retVal.add(wrappedBean);

						//logic for PSPs 
						if(pspId1!=null)
						{
							VirtualIOServer psp1 = null;
							try {
								// A sparse VIOS is fetched to link the paging partition; if it is
								// not found, the whole request fails instead of skipping the pool.
								MinimalWestboundService minimalWestboundService = new MinimalWestboundService(wbService,getReceiverContext());
								psp1 = minimalWestboundService.getSparseVirtualIOServer(filter.getCECMTMS(), pspId1.toString());
								
							}catch(ExpectedObjectNotFoundException e){
								throw new ExpectedObjectOrParentNotFoundException(e); 
							}
							
							 wrappedBean.setSparseRemotePartition(psp1);
							
							// When a first paging service partition exists, the same wrapped bean
							// is appended to the result again after its remote partition is set,
							// so the list can hold one pool more than once.
							retVal.add(wrappedBean);
						}
						
						if(pspId2!=null){
							VirtualIOServer psp2 = null;
							try {
								MinimalWestboundService minimalWestboundService = new MinimalWestboundService(wbService,getReceiverContext());
								psp2 = minimalWestboundService.getSparseVirtualIOServer(filter.getCECMTMS(), pspId2.toString());
								
							}catch(ExpectedObjectNotFoundException e){
								throw new ExpectedObjectOrParentNotFoundException(e); 
							}
							 wrappedBean.setSparseRedundantPartition(psp2);
							
							// The same wrapped bean is appended again after the redundant
							// partition is set; with both partition ids present, one pool appears
							// three times in the result.
							retVal.add(wrappedBean);
							
						}
					}
	        	}
			}
		
		}
		
		return retVal;
	}
	
}
