package com.ibm.pmc.rest.westboundprovider;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.NPortLoginProperty;
import com.ibm.pmc.accessclient.AccessClient;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.accessclient.ResourceBuilder;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.SparseFetchMode;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.westbound.backend.Queryable;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedManagedSystemNotFoundExceptions;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundException;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundExceptions;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelNPortLoginStatus;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.WWPNLoggedInByEnum;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class WestboundAdapter extends SelfFetchers {

    WestboundService wbService = null;
    static final Processor processor = new Processor(new WBMappings(null));

    /**
     * Fetch any bean data as a feed (0-inf) objects.  Does this against the
     * root property set for that bean and maps the results into a list of JAXB
     * beans (as children of a parent)
     *
     * @param desiredBean
     * @param filter
     * @throws ExpectedManagedSystemNotFoundException
     * @throws com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundException
     */
    public <T extends IPmcReflectedJaxbElement, MAINPROPERTYSET extends Enum<?>> Collection<IRESTProviderResponse<T>> getBeans(
    		CECProperty fieldToCheckForSupport, 
    		Class<T> desiredBean, 
    		WestboundServiceSelector.CECFilter filter, 
    		Class<? extends Enum<?>> propertySetClass, 
    		CustomizationStage<T> customizationStage) throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException {
    	
    	// Only checked when assertions are enabled; otherwise a null filter fails at the data
    	// source or at getFilterString.
    	assert (filter != null);
    	
    	WestboundDataSource dataSource = new WestboundDataSource(wbService, filter);
    	
    	List<IRESTProviderResponse<T>> ret = new ArrayList<IRESTProviderResponse<T>>();
    	
    	
    	Boolean queryIsSupported = true;
    	if (null != fieldToCheckForSupport)
    	{
	    	// does the CEC support this requested feature?
	    	// a missing value counts as not supported
	    	try {
				queryIsSupported = (Boolean) dataSource.getValueByFetchingIfNeeded(fieldToCheckForSupport);
			} catch (ExpectedDataNotFoundException e) {
				// A failure while reading the support flag is reported as the managed system not
				// being found for this filter, not as the object being missing.
				throw ExpectedManagedSystemNotFoundExceptions.Generic_FilterX.create(e, filter.getFilterString());
			}
	    	// A support flag that fetches as null counts as unsupported, so the feed stays empty.
	    	if (null == queryIsSupported) { queryIsSupported = false; }
    	}
    	
    	// check if user has authorization to access this cec
    	if (queryIsSupported && checkAuthorizedUser(ResourceBuilder.getManagedSystemResourceString(filter.getFilterString()), EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualNetwork)){
	    	// Both checks must pass: a CEC whose support flag is false, and a user lacking either
	    	// the managed-system assignment or the ManageVirtualNetwork task, each yield the empty
	    	// list instead of an error.
	    	try {
	    		ret = processor.transformToBeanFeed(desiredBean, dataSource, propertySetClass, customizationStage, getExtendedPropertySet());
			} catch (ExpectedDataNotFoundException e) {
				// Data missing during mapping is reported as the parent not being found, so
				// callers can tell it apart from a missing managed system.
				throw ExpectedObjectOrParentNotFoundExceptions.ParentNotFound_FilterX.create(e, filter.getFilterString());
			}
    	}
    
    	// Never null: the caller always gets a list, empty when the query is unsupported or not
    	// authorized.
    	return ret;
    }

    /**
    *
    * Fetches the property sets selected by the filter and maps each of them
    * into a wrapped bean
    *
    */
	public <T extends IPmcReflectedJaxbElement, MAINPROPERTYSET extends Enum<?>>
	 Collection<IRESTProviderResponse<T>> getBeans(
	        Class<T> desiredBean, 
	        WestboundServiceSelector.CECFilter filter, 
	        Class<? extends WestboundServiceSelector<MAINPROPERTYSET>> propertyFetcher) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
		
	    	List<IRESTProviderResponse<T>> ret = new ArrayList<IRESTProviderResponse<T>>();
		    
	    	// One wrapped bean is produced per fetched property set; an empty fetch gives an empty
	    	// list.
	    	Collection<PropertySet<MAINPROPERTYSET>> properties = fetchPropertySet(propertyFetcher, filter);
		    
		    for (PropertySet<MAINPROPERTYSET> mainPropertySet : properties) {
				// A new Mappings is built for every property set, and the fetcher class is
				// instantiated again only to read its generic property set type.
				Mappings mappings = new Mappings(getReceiverContext());
				Class<MAINPROPERTYSET> propertySetClass = 
						mappings.instantiateObject(propertyFetcher)
								.getGenericType();
				T bean = processor.transformToBean(desiredBean, 
						 propertySetClass,
						 mainPropertySet, getExtendedPropertySet());
				RESTProviderResponse<T> wrappedBean = new RESTProviderResponse<T>(bean);
				ret.add(wrappedBean);
			}
		   
		return ret;
	}


	/**
	* Fetch an property set from a bean using the supplied filter
	*
	* @param propertyFetcher
	* @param filter
	* @throws ExpectedDataNotFoundException
	* @throws ExpectedManagedSystemNotFoundException
	*/
	<PROPERTYSET extends Enum<?>> Collection<PropertySet<PROPERTYSET>>
	fetchPropertySet(Class<? extends WestboundServiceSelector<PROPERTYSET>> propertyFetcher, WestboundServiceSelector.CECFilter filter) throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
	
	
	Mappings mappings = new Mappings(getReceiverContext());
	
	// The fetcher is instantiated through Mappings with the receiver context, so it is a fresh
	// selector on each call.
	WestboundServiceSelector<PROPERTYSET> fetcher = mappings.instantiateObject(propertyFetcher);
	// now fetch...
	Queryable<PROPERTYSET> properties = fetcher.where(filter).selectFrom(wbService);
	
	return properties.asList();
	}


	// wraps the bean as a child of its managed system
	<T extends IPmcReflectedJaxbElement>
	  RESTProviderResponse<T> wrapAsManagedSystemChild(WestboundServiceSelector.CECFilter filter, 
	               T impl) 
	{
	        RESTProviderResponse<T> wrappedBean = new RESTProviderResponse<>(impl);
	
	        // The same sparse managed system serves as both the associated system and the parent,
	        // since the bean sits directly under the CEC.
	        ManagedSystem sparseParent = generateSparseManagedSystem(filter.getCECMTMS());
	
	        wrappedBean.setSparseAssociatedManagedSystem(sparseParent);
	        wrappedBean.setSparseParent(sparseParent);
	
	        return wrappedBean;
	}
	
	
	// wraps the bean as a child of its partition, associated with the managed system
	<T extends IPmcReflectedJaxbElement>
		  RESTProviderResponse<T> wrapAsLogicalPartitionChild(WestboundServiceSelector.PartitionFilter filter, 
		               T impl) 
		{
		        RESTProviderResponse<T> wrappedBean = new RESTProviderResponse<>(impl);
		
		        // Unlike the CEC case, the parent is the sparse partition named by the filter's
		        // single partition id, while the managed system is kept only as the association.
		        wrappedBean.setSparseAssociatedManagedSystem(generateSparseManagedSystem(filter.getCECMTMS()));
		        wrappedBean.setSparseParent(generateSparseBasePartition(filter.getSinglePartitionID()));
		
		        return wrappedBean;
		}
	
		/*  Copies AllowedVLANIDs, LogicalPortID, MACAddress, PhysicalPortID, PortGroupID, PortState,
		 * HEALogicalPortPhysicalLocation, DynamicReconfigurationConnectorName and AdapterID of each
		 * logical port into a new port; other properties are left unset.
		 */
		List<HostEthernetAdapterLogicalPort> setLHEALogicalPortsforNotVsnCapable(WestboundServiceSelector.PartitionFilter filter, List<HostEthernetAdapterLogicalPort> lheaLs){
			// Builds new ports instead of changing the input list; the filter argument is not
			// read. Each source port gives exactly one port, even when all its copied fields are
			// null.
			List<HostEthernetAdapterLogicalPort> modifiedLHEALs =new ArrayList<HostEthernetAdapterLogicalPort>();
			
			for(HostEthernetAdapterLogicalPort lhea: lheaLs){
				HostEthernetAdapterLogicalPort newlheaPort = new HostEthernetAdapterLogicalPort();
				if(lhea.getAllowedVLANIDs()!= null){
					newlheaPort.setAllowedVLANIDs(lhea.getAllowedVLANIDs());
				}
				if(lhea.getLogicalPortID() != null){
					newlheaPort.setLogicalPortID(lhea.getLogicalPortID());
				}
				if( lhea.getMACAddress() != null){
					newlheaPort.setMACAddress(lhea.getMACAddress());
				}
				if(lhea.getPhysicalPortID() != null){
					newlheaPort.setPhysicalPortID(lhea.getPhysicalPortID());
				}
				if(lhea.getPortGroupID() != null){
					newlheaPort.setPortGroupID(lhea.getPortGroupID());
				}
				if(lhea.getPortState() != null){
					newlheaPort.setPortState(lhea.getPortState());
				}
				if(lhea.getHEALogicalPortPhysicalLocation() != null){
					newlheaPort.setHEALogicalPortPhysicalLocation(lhea.getHEALogicalPortPhysicalLocation());
				}
				if(lhea.getDynamicReconfigurationConnectorName() != null){
					newlheaPort.setDynamicReconfigurationConnectorName(lhea.getDynamicReconfigurationConnectorName());
				}
				if(lhea.getAdapterID() != null){
					newlheaPort.setAdapterID(lhea.getAdapterID());
				}
				modifiedLHEALs.add(newlheaPort);
			}
				
				return modifiedLHEALs;
		}
		
		List<VirtualFibreChannelNPortLoginStatus> setNPortLoginDetails(int virtualSlotNumber,WestboundServiceSelector.PartitionFilter filter,String partitionName) throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException {
			
			// Stays null, not empty, when the fetch returns nothing, so callers must handle a null
			// result as well as an empty list.
			List<VirtualFibreChannelNPortLoginStatus> nPortLoginDetailsList = null;
 		
			
			// A new filter keyed by partition name is built on the CEC of the given filter; the
			// partition id in that filter is not used here.
			WestboundServiceSelector.PartitionFilter lparFilter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), filter.getCECMTMS(), partitionName);
			Queryable<NPortLoginProperty> nPortLoginPropertyList;
			try {
				nPortLoginPropertyList = new WestboundService.NPortLoginPropertyFetcher(getReceiverContext())
						.where(lparFilter).selectFrom(wbService);
			} catch (ExpectedDataNotFoundException e) {
				// A missing n-port data set is reported as the object or its parent not being
				// found.
				throw new ExpectedObjectOrParentNotFoundException(e);
			}
			
			if(nPortLoginPropertyList!= null && nPortLoginPropertyList.size()>0){
				nPortLoginDetailsList =new ArrayList<VirtualFibreChannelNPortLoginStatus>();
			for(PropertySet<NPortLoginProperty> nPortLoginProperty : nPortLoginPropertyList){
				// Only logins whose slot number matches the given virtual slot are kept; entries
				// with no slot number are skipped, which avoids unboxing null.
				if(nPortLoginProperty.getValue(NPortLoginProperty.SLOT_NUMBER) != null && virtualSlotNumber == ((Integer)nPortLoginProperty.getValue(NPortLoginProperty.SLOT_NUMBER)).intValue()){
					
					VirtualFibreChannelNPortLoginStatus nPortLoginDetails = processor.transformToBean(
							VirtualFibreChannelNPortLoginStatus.class, 
							NPortLoginProperty.class, 
							nPortLoginProperty, getExtendedPropertySet());
					
					// With no client-logged-in value, the logged-in-by field is set to UNKNOWN
					// rather than being left empty.
					if(nPortLoginProperty.getValue(NPortLoginProperty.CLIENT_LOGGED_IN)== null){
						nPortLoginDetails.safeGetLoggedInBy().setValue(WWPNLoggedInByEnum.UNKNOWN);
					}
					nPortLoginDetailsList.add(nPortLoginDetails);
				}
			}
			}
			
			return nPortLoginDetailsList;
		}
		
		
		/**
		 * Fetches the single sparse logical partition with the given id
		 * using getSparseLogicalPartition
		 */
		public IRESTProviderResponse<LogicalPartition> getLogicalPartitionForAtomLink(WestboundServiceSelector.CECFilter cecFilter, String lparid) throws ExpectedManagedSystemNotFoundException,ExpectedObjectNotFoundException {

			WestboundServiceSelector.PartitionFilter filter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), cecFilter, lparid);
			
			List<IRESTProviderResponse<LogicalPartition>> ret;

			try {
				 ret = getSparseLogicalPartition(filter);
			} catch (ExpectedObjectOrParentNotFoundException e) {
				// Missing parent data and an empty result both become the same not-found error for
				// this CEC and partition id.
				throw new ExpectedObjectNotFoundException(RestMessages.getString("REST0076", new Object[]{cecFilter.getFilterString(), lparid}), e);
			}

			if (ret.size() == 0) {
				throw new ExpectedObjectNotFoundException(RestMessages.getString("REST0076", new Object[]{cecFilter.getFilterString(), lparid}));
			}
			// More than one partition for a single id breaks an expected invariant and is raised
			// as an unchecked error, not as not-found.
			if (ret.size() != 1) {
				throw new RuntimeException(RestMessages.getString("REST0073"));
			}

			return ret.get(0);
		}
		
	/**
	 * Fetches the single sparse VIOS with the given id
	 * using getSparseVirtualIOServers
	 */
	public IRESTProviderResponse<VirtualIOServer> getVirtualIOServerForAtomLink(
			WestboundServiceSelector.CECFilter cecFilter, String lparid)
			throws ExpectedManagedSystemNotFoundException,
			ExpectedObjectNotFoundException {
		
		WestboundServiceSelector.PartitionFilter filter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), cecFilter, lparid);
		
		List<IRESTProviderResponse<VirtualIOServer>> ret;

		try {
			// Only the framework minimum of sparse data is fetched, which is enough to build the
			// atom link.
			ret = getSparseVirtualIOServers(filter, SparseFetchMode.FrameworkMinimum);
		} catch (ExpectedObjectOrParentNotFoundException e) {
			throw new ExpectedObjectNotFoundException(
					RestMessages.getString("REST0077",
							new Object[]{cecFilter.getFilterString(), lparid}), e);
		}

		if (ret.size() == 0) {
			throw new ExpectedObjectNotFoundException(
					RestMessages.getString("REST0077",
							new Object[]{cecFilter.getFilterString(), lparid}));
		}
		// More than one VIOS for a single id is treated as an internal error, as in the partition
		// case.
		if (ret.size() != 1) {
			throw new RuntimeException(
					RestMessages.getString("REST0074"));
		}

		return ret.get(0);
	}
	
	private boolean checkAuthorizedUser(String resourceString, EResourceType resourceType, ETaskType taskType){
		
		// Both calls are always made, and access needs the resource to be assigned to the user and
		// the task to be permitted.
		boolean resource = AccessClient.getInstance().isAssignedResource(wbService.getUserName(), resourceString);
		boolean task = AccessClient.getInstance().checkAccess(wbService.getUserName(), resourceType, taskType);
		
		return resource && task;
	}
	
	private <ROOT,PROPERTY> boolean isExtendedGroupObjectAllowedToPopulate(CodeObjectModel<ROOT, PROPERTY, ?> codeObject){
		// ALL in the requested extended set lets every extended group populate.
		if(wbService.getExtendedPropertySet()!=null && wbService.getExtendedPropertySet().contains(ExtendedEnum.ALL)){
			return true;
		}else{
			ExtendedEnum extendedEnum = Processor.getExtendedEnum(codeObject);
			// A code object with no extended group is always populated; one with a group needs
			// that group in the requested set, and a null set denies it.
			if(extendedEnum !=null){
				if(wbService.getExtendedPropertySet()!=null){
					Collection<ExtendedEnum> xType = wbService.getExtendedPropertySet();
					Iterator<ExtendedEnum> itr = xType.iterator(); 
					while(itr.hasNext()){
						ExtendedEnum type =  itr.next();
						if(type.equals(extendedEnum)){
							return true;
						}
					}
				}
				return false;
			}else{
				return true;
			}
		}
	}
}
