package com.ibm.pmc.rest.westboundprovider;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.ConnectionProperty;
import com.ibm.dpsm.api.keys.IOBusProperty;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSystemProperty;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.accessclient.ResourceBuilder;
import com.ibm.pmc.jaxb.api.common.choice.uom.IOAdapterChoiceFacade;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.rest.mapping.converters.WBConverters;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.SparseFetchMode;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.westbound.backend.Queryable;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundException;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundExceptions;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOBus;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The PMC Westbound adapter, which converts PMC DPSM results to PHYP PowerVM entities.
 * 
 */
public class WestboundAdapter extends SelfFetchers {

    WestboundService wbService = null;

	
    static final Processor processor = new Processor(new WBMappings(null));
    
    /**
     * Gets the managed system with the associated IO config.
     * @param filter The CEC filter
     * @param fetchingMode The fetching mode (e.g. minimal with fetchers or full)
     * @param sparseFetchMode The minimal fetch mode (e.g. framework minimum)
     * @return The managed system, wrapped as a provider response
     * @throws ExpectedManagedSystemNotFoundException If the system cannot be found
     * @throws ExpectedObjectOrParentNotFoundException If object (or parent) cannot otherwise be retrieved
     */
    @SuppressWarnings("unchecked")
	@Override
    public RESTProviderResponse<ManagedSystem> getManagedSystem(WestboundServiceSelector.CECFilter filter, 
            FetchingMode fetchingMode, SparseFetchMode sparseFetchMode) 
                    throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException {
        
    	// Short circuit if we're just anticipating full data
    	if (FetchingMode.MinimalWithFetchers.equals(fetchingMode) &&
    	        SparseFetchMode.FrameworkMinimum.equals(sparseFetchMode)) {
    		// Framework minimum returns only a sparse system with its fetchers. No property set is
    		// queried, so a system that cannot be found raises no exception here.
    		return getFrameworkMinimumManagedSystem(filter);    		
    	}
    	
    	// Establish a data source around the PMC basic objects
    	
    	WestboundDataSource dataSource = new WestboundDataSource(wbService,  filter);
    	try {
    	    // The CEC property set is the one set every mode requires. If it is missing, the call
    	    // fails with the property set name, the ManagedSystem type and the filter string.
    	    dataSource.populateWithPropertySet(CECProperty.class);
    	}
    	catch (ExpectedDataNotFoundException e) {
            throw ExpectedObjectOrParentNotFoundExceptions.PropertySetNotFound_PropertySetX_TypeY_FilterZ.create(e,
                    CECProperty.class.getSimpleName(),
                    ManagedSystem.class.getSimpleName(),
                    filter.getFilterString());
        }
    	
    	// Migration properties are fetched only in full fetch mode and only while the system is
    	// operating. In any other case the transform runs without them.
    	if (FetchingMode.FullFetch.equals(fetchingMode) && isCecOperating(filter, wbService)) {
            try {
                dataSource.populateWithPropertySet(LPARMigrationSystemProperty.class);
            }
            catch (ExpectedDataNotFoundException e) {
                throw ExpectedObjectOrParentNotFoundExceptions.PropertySetNotFound_PropertySetX_TypeY_FilterZ.create(e,
                    LPARMigrationSystemProperty.class.getSimpleName(),
                    ManagedSystem.class.getSimpleName(),
                    filter.getFilterString());
            }
    	}
    	
    	// Use the processor to map the PMC response to the a schema conforming bean
    	
    	ManagedSystem ms = null;
        try {
    		// The shared processor is used for the transform, and a missing value is reported with
    		// the filter's MTMS rather than its full filter string.
    		ms = processor.transformToBean(ManagedSystem.class, dataSource, getExtendedPropertySet());
    	}
    	catch (ExpectedDataNotFoundException e) {
    		throw ExpectedObjectOrParentNotFoundExceptions.WhileTransformingData_TypeX_FilterY.create(e,
    		        ManagedSystem.class.getSimpleName(), filter.getCECMTMS());
    	}

    	// Wrap in a response wrapper, in which we might place 'provider only'
    	// linkage needed for pruning and filtering both
    	
    	RESTProviderResponse<ManagedSystem> wrappedBean = new RESTProviderResponse<>(ms);
    	
        // If full fetch, build the associated IO config

        if (FetchingMode.FullFetch.equals(fetchingMode)) {
        	
            Queryable<ConnectionProperty> connectionProperties;
            
            try {
                // The MTMS key for connection properties is matched with its value wrapped in
                // square brackets, in the same form as the "[PRIMARY]" and "[SECONDARY]" location
                // codes checked below.
                String mtmsInBrackets = "["+ filter.getFilterString() + "]";
                WestboundService.ConnectionPropertyPropertyFetcher cpPropFetcher = new WestboundService.ConnectionPropertyPropertyFetcher(getReceiverContext());
                connectionProperties = cpPropFetcher.selectFrom(wbService).whereEquals(ConnectionProperty.MTMS, mtmsInBrackets);
            }
            catch (ExpectedDataNotFoundException e) {
                throw new ExpectedObjectOrParentNotFoundException(e);
            }
            // A null query result skips IP address assignment entirely, leaving any addresses the
            // transform set.
            if (connectionProperties != null) {
                boolean isPrimarySet = false ;
                boolean isSecondaySet = false ;
                String primaryIpAddress = null ;
                String SecondaryIpAddress = null ;
                int counter = 0;
                // Entries are counted by position, including ones skipped for a missing IP address
                // or location code: the first entry's unlabeled address becomes the primary
                // fallback and any later unlabeled one overwrites the secondary fallback, so with
                // three unlabeled entries the third wins the secondary slot.
                for (PropertySet<ConnectionProperty> connectionProperty : connectionProperties) {
                    if (connectionProperty.getValue(ConnectionProperty.IPADDRESS) != null && connectionProperty.getValue(ConnectionProperty.LOCATION_CODE) != null) {
                        String locationCode = connectionProperty.getValue(ConnectionProperty.LOCATION_CODE).toString();
                        if (locationCode.equals("[PRIMARY]")) {
                            ms.setPrimaryIPAddress(new WBConverters.String_To_IPAddressUnion_Converter().convert(connectionProperty.getValue(ConnectionProperty.IPADDRESS)));
                            isPrimarySet = true ;
                        }
                        else if (locationCode.equals("[SECONDARY]")) {
                            ms.setSecondaryIPAddress(new WBConverters.String_To_IPAddressUnion_Converter().convert(connectionProperty.getValue(ConnectionProperty.IPADDRESS)));
                            isSecondaySet = true ;
                        }
                        else { 
                            if (counter == 0)
                                primaryIpAddress = connectionProperty.getValue(ConnectionProperty.IPADDRESS).toString() ;
                            else 
                                SecondaryIpAddress = connectionProperty.getValue(ConnectionProperty.IPADDRESS).toString() ;
                        }
                    }
                    counter ++;
                }
                // Only a slot left empty by a labeled entry is filled from the unlabeled
                // fallbacks, and the primary fallback is preferred. When both labels were present,
                // no fallback is used at all.
                if (!isPrimarySet && isSecondaySet) {
                    if (primaryIpAddress  != null) 
                        ms.setPrimaryIPAddress(new WBConverters.String_To_IPAddressUnion_Converter().convert(primaryIpAddress));
                    else if (SecondaryIpAddress  != null) 
                        ms.setPrimaryIPAddress(new WBConverters.String_To_IPAddressUnion_Converter().convert(SecondaryIpAddress));
                }
                else if (isPrimarySet && !isSecondaySet) {
                    if (primaryIpAddress  != null) 
                        ms.setSecondaryIPAddress(new WBConverters.String_To_IPAddressUnion_Converter().convert(primaryIpAddress));
                    else if (SecondaryIpAddress  != null) 
                        ms.setSecondaryIPAddress(new WBConverters.String_To_IPAddressUnion_Converter().convert(SecondaryIpAddress));
                }
                else if (!isPrimarySet && !isSecondaySet) {
                    // With no labeled entries, each fallback goes to its own slot. A single entry
                    // at position 0 yields only a primary address, and an unlabeled address seen
                    // only after position 0 yields only a secondary.
                    if (primaryIpAddress  != null) 
                        ms.setPrimaryIPAddress(new WBConverters.String_To_IPAddressUnion_Converter().convert(primaryIpAddress));
                    if (SecondaryIpAddress  != null) 
                        ms.setSecondaryIPAddress(new WBConverters.String_To_IPAddressUnion_Converter().convert(SecondaryIpAddress));
                }
            }
            
            // Slots and buses are built only while the system is operating. The IP addresses above
            // are assigned regardless of state.
            if (isCecOperating(filter, wbService)){
    
                Queryable<IOSlotProperty> _ioslotproperty = null;
                HashMap<String, ArrayList<com.ibm.xmlns.powervm.uom.v2012_10.IOSlot>> ioslotMap = new HashMap<>();
        
            	if (this.isExtendedGroupObjectAllowedToPopulate((CodeObjectModel<ManagedSystem, ?,?>) 
            			ObjectModel.uom.ManagedSystem.AssociatedSystemIOConfiguration.IOSlots)) {
            		
            		
                	// Any missing slot data abandons the whole response. Adapters merged before
                	// the failure are not rolled back.
                	try {
                		
                		_ioslotproperty =  new WestboundService.IOSlotPropertyFetcher(getReceiverContext())
                                .where(filter).selectFrom(wbService);
                		
                		//Adding I/O Adapters 
                		List<IOAdapter> ioAdapters = IOAdapterChoiceFacade.resolveAdapterList(ms.safeGetAssociatedSystemIOConfiguration().safeGetIOAdapters().getCollection()) ; 
                		Iterator<PropertySet<IOSlotProperty>> iterator = _ioslotproperty.iterator();
                		PropertySet<IOSlotProperty> iosplotproperty;
                		while(iterator.hasNext()){
                			iosplotproperty = iterator.next();
                			// A slot becomes an adapter only if it has a PCI device ID other than
                			// 65535 and a description other than "Empty Slot", compared after
                			// trimming and ignoring case. A null property set or a missing ID or
                			// description is skipped, not treated as an error.
                			if (iosplotproperty != null && iosplotproperty.getValue(IOSlotProperty.IO_SLOT_PCI_DEVICE_ID) != null && ((Integer) iosplotproperty.getValue(IOSlotProperty.IO_SLOT_PCI_DEVICE_ID)).intValue() != 65535 && 
                					iosplotproperty.getValue(IOSlotProperty.IO_SLOT_DESCRIPTION) != null && !(((String) iosplotproperty.getValue(IOSlotProperty.IO_SLOT_DESCRIPTION)).trim().equalsIgnoreCase("Empty Slot")))
                				ioAdapters.add(processor.transformToBean(IOAdapter.class, IOSlotProperty.class, iosplotproperty, getExtendedPropertySet())) ; 
                		}
                		List<IOAdapterChoice> choiceList = ms.safeGetAssociatedSystemIOConfiguration().safeGetIOAdapters().getCollection();
                		IOAdapterChoiceFacade.mergeResolvedListIntoChoiceList(ioAdapters, choiceList);
                		
                		// Slots are collected into ioslotMap here, and the bus loop below reads it
                		// by bus ID. When the IOSlots group is not allowed, the map stays empty,
                		// so buses come out with no slots attached.
                		List<IOSlot> ioSlotsImpl = getIOSlots(_ioslotproperty, ioslotMap);
                		ms.safeGetAssociatedSystemIOConfiguration().safeGetIOSlots().getCollection().addAll(ioSlotsImpl) ;
                	}
                	catch (ExpectedDataNotFoundException e) {
                		throw new ExpectedObjectOrParentNotFoundException(e);
                	}
            	}
            		
                try 
                {		
                	
                	if (this.isExtendedGroupObjectAllowedToPopulate((CodeObjectModel<ManagedSystem, ?,?>) 
                			ObjectModel.uom.ManagedSystem.AssociatedSystemIOConfiguration.IOBuses)) {
                		Queryable<IOBusProperty> _iobusproperty =  new WestboundService.IOBusPropertyFetcher(getReceiverContext())
                    							.where(filter).selectFrom(wbService);
                					
                		List<IOBus> ioBuses = ms.safeGetAssociatedSystemIOConfiguration().safeGetIOBuses().getCollection() ;
                		Iterator<PropertySet<IOBusProperty>> iterator = _iobusproperty.iterator();
                					
                		PropertySet<IOBusProperty> ibp;
                		while(iterator.hasNext()){
                			ibp = iterator.next();
                			// The bus bean is built before the null check on ibp, so a null
                			// property set still reaches the transform and is still added to the
                			// bus list.
                			IOBus ioBus = processor.transformToBean(IOBus.class, IOBusProperty.class, ibp, getExtendedPropertySet());
                			
                			if (ibp != null  && ibp.getValue(IOBusProperty.BUS_ID) != null) {
                				// The bus ID is cast to String to key ioslotMap. A bus whose ID
                				// has no entry keeps its own slot collection unchanged.
                				ArrayList<com.ibm.xmlns.powervm.uom.v2012_10.IOSlot> associatedIOSlots = ioslotMap.get((String) ibp.getValue(IOBusProperty.BUS_ID));
                				if (associatedIOSlots != null) {
                					ioBus.safeGetIOSlots().setCollection(associatedIOSlots);
                				}
                			}
                			ioBuses.add(ioBus) ;
                		}
                	}
                } 
                catch (ExpectedDataNotFoundException e) {
                	throw new ExpectedObjectOrParentNotFoundException(e);
                }
                
            }
        			
        	// Build any SR-IOV Adapters
        			
        	// Check whether the system is SR-IOV capable
			boolean sriovAdapterCapable = checkCapability(filter, CECProperty.PHYP_IS_SRIOV_CAPABLE);

			// Set the sparse parent of the managed system
			ManagedSystem sparseParent = generateSparseManagedSystem(filter.getCECMTMS());
			// The sparse system is set as both the associated system and the parent before the
			// SR-IOV adapters are fetched, because getSRIOVAdapters receives wrappedBean.
			wrappedBean.setSparseAssociatedManagedSystem(sparseParent);
			wrappedBean.setSparseParent(sparseParent);

			// SR-IOV adapters are built only when the system reports SR-IOV capability, is in a
			// good state and operating, the user may run ManageSriovAdapter, and the SRIOVAdapters
			// group may be populated. Otherwise the collection is left as the transform produced
			// it.
			if (sriovAdapterCapable
					&& isCecInGoodState(filter, wbService)
					&& isCecOperating(filter, wbService)
					&& checkAuthorizedUser(ResourceBuilder.getManagedSystemResourceString(filter.getFilterString()),
							EResourceType.MANAGED_SYSTEM,
							ETaskType.ManageSriovAdapter)
					&& isExtendedGroupObjectAllowedToPopulate((CodeObjectModel<ManagedSystem, ?,?>) 
	            			ObjectModel.uom.ManagedSystem.AssociatedSystemIOConfiguration.SRIOVAdapters)
					) {
				// Each SR-IOV adapter gets the managed-system atom link setters before the list is
				// inserted into the SR-IOV choice collection.
				List<SRIOVAdapter> sriovAdapters = getSRIOVAdapters(filter, true, wrappedBean);
				for (SRIOVAdapter srAda : sriovAdapters) {
					for (IOAdapterChoice ioA : ms.safeGetAssociatedSystemIOConfiguration().safeGetIOAdapters().getCollection()) {
						// Adapter IDs are compared with ==, and each match copies the IO adapter's
						// description onto the SR-IOV adapter. If several IO adapters match, the
						// last match wins.
						if (srAda.safeGetAdapterID().getValue() == ioA.safeGetIOAdapter().safeGetAdapterID().getValue()) {
							srAda.safeGetDescription().setValue(ioA.safeGetIOAdapter().safeGetDescription().getValue());
						}
					}
					setManagedSystemAtomLinkSetters(wrappedBean, srAda);
				}
				List<IOAdapterChoice> choiceWrappers = ms.safeGetAssociatedSystemIOConfiguration().safeGetSRIOVAdapters().getCollection();
				IOAdapterChoiceFacade.insertChoiceElements(choiceWrappers, sriovAdapters,
						IOAdapterChoiceFacade.EType.SRIOV_ADAPTER);
			}
        }
        
		// Even in the full fetch case, we must link the MS to its children
		// that are fetchable for life cycle purposes, even though we already
		// built their objects (or light, or no objects on the parent)

    	setManagedSystemChildFetchers(filter,wrappedBean);
    	// Child and self fetchers are attached in every mode, including full fetch, so that
    	// lifecycle links exist even when the children are already built.
    	setManagedSystemSelfFetchers(filter, wrappedBean);
    	           
        return wrappedBean;
    }

	
	

	/**
	 * This is the same reduced response getManagedSystem returns for framework minimum mode: a
	 * sparse system that is its own sparse parent. Unlike full fetch, no associated managed system
	 * is set.
	 */
	public RESTProviderResponse<ManagedSystem> getFrameworkMinimumManagedSystem(WestboundServiceSelector.CECFilter filter) {
    	
    	// ManagedSystem, wrapped as a self-fetch & child fetch provider
    	// Set the sparse parent of the managed system
		
    	ManagedSystem ms = generateSparseManagedSystem(filter.getCECMTMS());
			
    	RESTProviderResponse<ManagedSystem> wrappedBean = new RESTProviderResponse<>(ms);
    	wrappedBean.setSparseParent(ms);

    	setManagedSystemChildFetchers(filter,wrappedBean);
    	setManagedSystemSelfFetchers(filter, wrappedBean);
    	return wrappedBean;
    	
    }

	
    @Override
    public Collection<IRESTProviderResponse<SharedProcessorPool>> 
            getSharedProcessorPools(WestboundServiceSelector.CECFilter filter) throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException {

    	// An empty list, not an exception, is returned when the system is not capable, not
    	// operating, or the user lacks ViewSPP.
    	List<IRESTProviderResponse<SharedProcessorPool>> retVal = new ArrayList<>();
        
    	
		boolean capable = checkCapability(filter, CECProperty.PHYP_SHARED_PROCESSOR_POOL_SUPPORTED);
		boolean isOperating = isCecOperating(filter, wbService);
		
		// Check for good CEC
		
		if (capable && isOperating && checkAuthorizedUser(ResourceBuilder.getManagedSystemResourceString(filter.getFilterString()), EResourceType.MANAGED_SYSTEM, ETaskType.ViewSPP)) {
			
			Queryable<LPARMigrationSharedProcPoolProperty> ret;
	        
	        try {
	            ret = new WestboundService.LPARMigrationSharedProcPoolPropertyFetcher(
	                        getReceiverContext()).where(filter).selectFrom(wbService);
	        }
	        catch (ExpectedDataNotFoundException e) {
	            throw new ExpectedObjectOrParentNotFoundException(e);
	        }
			
			// Iterate over the 'SharedProcessorPools'

			for (PropertySet<LPARMigrationSharedProcPoolProperty> procPoolConfig : ret.asList()) {

				// Create the SharedProcessorPool object from the PMC config

				SharedProcessorPool impl = processor.transformToBean(SharedProcessorPool.class,
						LPARMigrationSharedProcPoolProperty.class, procPoolConfig, getExtendedPropertySet());

				// Each pool is wrapped as a child of the managed system, so its links resolve
				// under the system selected by filter.
				RESTProviderResponse<SharedProcessorPool> wrappedBean = wrapAsManagedSystemChild(filter, impl);
	            
				// Set a link for each partition id in the pool
	            
				if(procPoolConfig.getValue(LPARMigrationSharedProcPoolProperty.LPAR_IDS) != null ){

					// LPAR_IDS is cast to Integer[] and each element is unboxed, so a null element
					// would throw here. Every id produces one atom link setter on the pool.
					Integer[] lpar_ids = (Integer[]) procPoolConfig.getValue(LPARMigrationSharedProcPoolProperty.LPAR_IDS);
					for (int lpar_id : lpar_ids){
						
						setSharedProcessorPoolAtomLinkSetter(filter, lpar_id, wrappedBean);
					}
				}
				
				// Add this shared processor pool provider to the list
	            
				retVal.add(wrappedBean);
                                
			}
		}        
        return retVal;
    }

}
