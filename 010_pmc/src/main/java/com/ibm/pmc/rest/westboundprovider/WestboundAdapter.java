package com.ibm.pmc.rest.westboundprovider;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.accessclient.ResourceBuilder;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IJaxbNestedPropertyReflector;
import com.ibm.pmc.jaxb.framework.impl.JaxbNestedPropertyReflectorImpl;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;
import com.ibm.pmc.rest.westbound.backend.Queryable;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector.PartitionFilter;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundException;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundExceptions;
import com.ibm.pmc.rest.westbound.filters.Filter;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.pmc.rest.westboundprovider.log.Messages;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class WestboundAdapter extends SelfFetchers {

	
	/**
	 * The POJO Westbound Service used to access the backing managed system 
	 */
	WestboundService wbService = null;
	
	/**
	 * A shared POJO WBProcessor
	 */
	final static Processor processor = new Processor(new WBMappings(null));
	
	/**
	 * Shared Jaxb nested property reflector.
	 */
	final static IJaxbNestedPropertyReflector jaxbNestedPropertyReflector = new JaxbNestedPropertyReflectorImpl();
	
	/**
	 * The shared static processor is installed on the service, so every adapter sets the same
	 * instance on the service it is given. The service must not be null here, even though
	 * getExtendedPropertySet checks for null.
	 */
	public WestboundAdapter(WestboundService w, IBaseReceiverContext context) {
		super(context);
		wbService = w;
		
		wbService.setProcessor(processor);
	}

   		
	public WestboundService getWestboundService() {
		return wbService;
	}

	public static Processor getProcessor() {
		return processor;
	}
	
	
	/**
	 * Returns null when no service is set.
	 */
	public Collection<ExtendedEnum>getExtendedPropertySet() {
		
		if (wbService != null)
			return wbService.getExtendedPropertySet();
		return null;
	}
	

	public Collection<IRESTProviderResponse<MachineTypeModelSerialNumber>> getManagedSystemsAsMTMS(){
		
		Collection<IRESTProviderResponse<MachineTypeModelSerialNumber>> ret = new ArrayList<IRESTProviderResponse<MachineTypeModelSerialNumber>> ();
		// Each MTMS from the minimal service is wrapped as a response without further lookups.
		for(MachineTypeModelSerialNumber CECMTMS: new MinimalWestboundService(wbService,getReceiverContext()).getManagedSystemsAsMTMS())
				ret.add(new RESTProviderResponse<MachineTypeModelSerialNumber>(CECMTMS));
		return ret;
	}

	
	public Collection<IRESTProviderResponse<MachineTypeModelSerialNumber>> getManagedFramesAsMTMS() {
		
		List<IRESTProviderResponse<MachineTypeModelSerialNumber>> ret = new ArrayList<IRESTProviderResponse<MachineTypeModelSerialNumber>>();
		// A null frame array yields an empty list. Each frame's system ID string is parsed by
		// Filter into a machine type, model and serial number.
		ElementID[] frameElementIDs=wbService.getFrames();
		if ((frameElementIDs)!=null){
   		for (ElementID elementID:frameElementIDs)
   		{
   				String mtmsString=((elementID.getSystemID()));
	   	    	Filter filter=new Filter(getReceiverContext(),mtmsString); 
	   	  		RESTProviderResponse<MachineTypeModelSerialNumber> wrappedBean =  new RESTProviderResponse<MachineTypeModelSerialNumber>(filter.asMachineTypeModelSerialNumber());
	   	  	ret.add(wrappedBean);
	   	  	
   	    	
   	    }
		}
		return ret;
	}
	
	
	public List<IRESTProviderResponse<LogicalPartition>> getLogicalPartition(PartitionFilter multiplePartitionsFilter, FetchingMode fetchingMode)
			throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException, RESTProviderException {
		// The minimal fetching mode returns sparse partitions with fetchers and skips the full
		// property mapping below.
		if (FetchingMode.MinimalWithFetchers.equals(fetchingMode))
			return getSparseLogicalPartitionWithFetchers(multiplePartitionsFilter);

		List<IRESTProviderResponse<LogicalPartition>> ret = new ArrayList<IRESTProviderResponse<LogicalPartition>>();
		boolean isAssignedResourceUser = false ;
		boolean isLparExists = false  ;
		// When the managed system is not in good state or not operating, no query is made and an
		// empty list is returned.
		if (isCecInGoodState(multiplePartitionsFilter, wbService) && isCecOperating(multiplePartitionsFilter, wbService)) {
			Queryable<LPARProperty> qlparProperty;
			try {
				qlparProperty = new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(multiplePartitionsFilter).selectFrom(wbService);
			} catch (ExpectedDataNotFoundException e1) {
				// A missing partition property set is reported as a not-found error naming the
				// property set, target type and filter.
				throw ExpectedObjectOrParentNotFoundExceptions.PropertySetNotFound_PropertySetX_TypeY_FilterZ.create(e1, LPARProperty.class.getSimpleName(), LogicalPartition.class.getSimpleName(), multiplePartitionsFilter.getFilterString());
			}

			for (PropertySet<LPARProperty> lparproperty : qlparProperty) {
				// Virtual I/O Server partitions are excluded here; getVirtualIOServers returns
				// them. A partition with a null type is skipped entirely and does not count toward
				// isLparExists.
				if (lparproperty.getValue(LPARProperty.PARTITION_TYPE) != null && !lparproperty.getValue(LPARProperty.PARTITION_TYPE).equals("Virtual I/O Server")) {
					isLparExists = true ;
					MachineTypeModelSerialNumber mtms = multiplePartitionsFilter.getCECMTMS(); 
					// Authorization is checked for each partition against a resource string built
					// from the system's machine type, model and serial number plus the partition
					// ID. Integer.parseInt throws NumberFormatException if the ID is not numeric.
					if (checkAuthorizedUser(ResourceBuilder.getLogicalPartitionResourceString(mtms.getMachineType().getValue().getValue(),mtms.getModel().getValue().getValue(),mtms.getSerialNumber().getValue().getValue(),Integer.parseInt(lparproperty.getValue(LPARProperty.PARTITION_ID).toString())),EResourceType.LOGICAL_PARTITION, ETaskType.ListLPARProperty)){
						// A single-partition filter scoped under the caller's filter, used for
						// data access and links for this partition only.
						PartitionFilter filter = new PartitionFilter(getReceiverContext(),multiplePartitionsFilter, lparproperty.getValue(LPARProperty.PARTITION_ID).toString());
						isAssignedResourceUser = true ;
						/* Holds the properties of a single partition. */
						WestboundDataSource dataSource = new WestboundDataSource(wbService, filter, LPARProperty.class, (PropertySet<LPARProperty>) lparproperty);
						LogicalPartition lparimpl  ;
						try {
							// The active profile's properties are added to the data source before
							// the bean is built, so profile-backed fields are filled. With no
							// active profile, or none matching by name, the bean is built from
							// partition properties alone.
							if (dataSource.getValue(LPARProperty.ACTIVE_PROFILE) != null) {
								String activeProfile = dataSource.getValue(LPARProperty.ACTIVE_PROFILE).toString();
								PropertySet<LPARProfileProperty> lparProfileProperty = dataSource.fetchPropertySet(LPARProfileProperty.class).whereEquals(LPARProfileProperty.NAME, activeProfile).singleOrDefault();
								if (lparProfileProperty != null)
									dataSource.add(LPARProfileProperty.class,lparProfileProperty);
							}
							lparimpl = processor.transformToBean(LogicalPartition.class, dataSource, getExtendedPropertySet());
						} catch (ExpectedDataNotFoundException e) {
							Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", LogicalPartition.class.getSimpleName(), filter.getFilterString(), e.getMessage());
							Messages.silencing(e);
							// A partition whose properties cannot be mapped is logged and skipped,
							// so the caller still receives the remaining partitions.
							continue;
						}

						if (lparimpl.getHostEthernetAdapterLogicalPorts() != null) {
							// On a system without virtual server network capability, the logical
							// host Ethernet adapter ports are replaced with the list returned by
							// setLHEALogicalPortsforNotVsnCapable.
							if (!checkCapability(filter, CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE)) {
								List<HostEthernetAdapterLogicalPort> lheaports = setLHEALogicalPortsforNotVsnCapable(filter, lparimpl.safeGetHostEthernetAdapterLogicalPorts().getCollection());
								lparimpl.safeGetHostEthernetAdapterLogicalPorts().setCollection(lheaports);
							}
						}
						RESTProviderResponse<LogicalPartition> wrappedBean = wrapAsManagedSystemChild(filter, lparimpl);
						setBasePartitionAtomLinkSetter(this, filter, (IRESTProviderResponse) wrappedBean, lparproperty);
						setBasePartitionChildFetchers(filter, (IRESTProviderResponse) wrappedBean);
						setLogicalPartitionChildFetchers(filter, wrappedBean, generateSparseBasePartition(lparimpl.getPartitionID().getValue()), generateSparseManagedSystem(filter.getCECMTMS()));
						setLogicalPartitionSelfFetchers(filter, wrappedBean);
						ret.add(wrappedBean);
					}
				}

			}
			// Forbidden is raised only when partitions exist and the user is authorized for none
			// of them. An empty result from a system without matching partitions is returned as an
			// empty list, not an error.
			if (!isAssignedResourceUser && ret.size() == 0 && isLparExists){
				String message = RestMessages.getString("REST000F", new Object[] {EUomType.ManagedSystem.toString()});
				HttpStatus statusCode = HttpStatus.FORBIDDEN;
				throw new RESTProviderException(message, HttpReasonCodesEnum.THE_USER_DOES_NOT_HAVE_THE_RESOURCE_AUTHORITY_TO_PERFORM_THE_REQUEST, statusCode);
			}
			}
		
		
		return ret;
	}
	

	/**
	 * Returns the virtual I/O servers selected by the filter that the user is authorized to list.
	 */
	public List<IRESTProviderResponse<VirtualIOServer>> getVirtualIOServers(PartitionFilter filter, FetchingMode fetchingMode) throws ExpectedObjectOrParentNotFoundException,
			ExpectedManagedSystemNotFoundException, RESTProviderException {
		if (FetchingMode.MinimalWithFetchers.equals(fetchingMode))
			return getSparseVirtualIOServersWithFetchers(filter);

		List<IRESTProviderResponse<VirtualIOServer>> ret = new ArrayList<IRESTProviderResponse<VirtualIOServer>>();
		boolean capable = checkCapability(filter, CECProperty.PHYP_NODE_IO_SERVER_CAPABLE);
		boolean viosCapabilityForPowerVMExpress = checkVIOSCapabilityForPowerVMExpress(filter, CECProperty.MAX_VIOS_LPARID);
		boolean isAssignedResourceUser = false ;
		boolean isLparExists = false ;

		// VIOS partitions are listed when the system reports I/O server capability, or otherwise
		// when the PowerVM Express check on MAX_VIOS_LPARID passes.
		if (capable || !capable && viosCapabilityForPowerVMExpress) {
			if (isCecInGoodState(filter, wbService) && isCecOperating(filter, wbService)) {
				Queryable<LPARProperty> lparproperties;
				try {
					lparproperties = new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService);
				} catch (ExpectedDataNotFoundException e1) {
					throw ExpectedObjectOrParentNotFoundExceptions.PropertySetNotFound_PropertySetX_TypeY_FilterZ.create(e1, LPARProperty.class.getSimpleName(), VirtualIOServer.class.getSimpleName(), filter.getFilterString());
				}
				// Only partitions whose type equals "Virtual I/O Server" are considered, matching
				// the exclusion in getLogicalPartition.
				for (PropertySet<LPARProperty> lparproperty : lparproperties.whereEquals(LPARProperty.PARTITION_TYPE, "Virtual I/O Server")) {
					isLparExists = true ;
					MachineTypeModelSerialNumber mtms = filter.getCECMTMS(); 
					if (checkAuthorizedUser(ResourceBuilder.getLogicalPartitionResourceString(mtms.getMachineType().getValue().getValue(),mtms.getModel().getValue().getValue(),mtms.getSerialNumber().getValue().getValue(),Integer.parseInt(lparproperty.getValue(LPARProperty.PARTITION_ID).toString())),EResourceType.LOGICAL_PARTITION, ETaskType.ListLPARProperty) ){
						// The user is marked as authorized before the server is built, so a
						// mapping failure that gets skipped still avoids the forbidden error
						// below.
						isAssignedResourceUser = true ;
						PartitionFilter singlePartitionFilter = new PartitionFilter(getReceiverContext(),filter, lparproperty.getValue(LPARProperty.PARTITION_ID).toString());
						try {
							ret.add(getVirtualIOServerFromLPARProperty(singlePartitionFilter, lparproperty));
						} catch (ExpectedDataNotFoundException e) {
							// Unlike getLogicalPartition, the warning here logs the caller's
							// filter rather than the single-partition filter.
							Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", VirtualIOServer.class.getSimpleName(), filter.getFilterString(), e.getMessage());
							Messages.silencing(e);
						}
					}
				}
				// Same rule as for logical partitions: forbidden only when matching servers exist
				// and none are authorized.
				if (!isAssignedResourceUser  && ret.size() == 0 && isLparExists ){
					String message = RestMessages.getString("REST000F", new Object[] {EUomType.ManagedSystem.toString()});
					HttpStatus statusCode = HttpStatus.FORBIDDEN;
					throw new RESTProviderException(message, HttpReasonCodesEnum.THE_USER_DOES_NOT_HAVE_THE_RESOURCE_AUTHORITY_TO_PERFORM_THE_REQUEST, statusCode);
				}

			}

		}
		return ret;
	}

}
