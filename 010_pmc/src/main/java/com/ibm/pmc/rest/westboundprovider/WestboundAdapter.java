/*
 * Turns property sets read through a WestboundService into schema beans for REST responses. Each
 * public getter queries one or more property fetchers with a CEC or partition filter, maps every
 * returned row through the shared static Processor, and wraps the bean in a RESTProviderResponse.
 * The wrapper carries sparse parent objects, atom-link setters and child or self fetchers. Most
 * getters first check managed-system capability flags, CEC state and the caller's resource and
 * task authority, and return an empty list when a check fails. Partition and adapter getters
 * cross-link client and server virtual adapters by querying the peer partition and matching slot
 * and partition numbers. Read failures mostly become not-found exceptions, though some per-row
 * failures are logged and that row skipped.
 */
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
import com.ibm.pmc.rest.mapping.constants.Westbound;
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
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter;
import com.ibm.dpsm.api.keys.ConnectionProperty;
import com.ibm.dpsm.api.keys.IOBusProperty;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSystemProperty;
import com.ibm.pmc.jaxb.api.common.choice.uom.IOAdapterChoiceFacade;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.rest.mapping.converters.WBConverters;
import com.ibm.pmc.rest.provider.SparseFetchMode;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOBus;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import java.util.HashMap;
import java.util.Iterator;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.dpsm.api.keys.VirtualNetworkDetailsProperty;
import com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelNPortLoginStatus;
import com.ibm.dpsm.api.keys.HEALogicalPortProperty;
import com.ibm.dpsm.api.keys.HEAPhysicalPortProperty;
import com.ibm.dpsm.api.keys.HEAPortGroupProperty;
import com.ibm.dpsm.api.keys.HEAProperty;
import com.ibm.dpsm.api.keys.IOPCapableProperty;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.api.keys.MemoryPoolProperty;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import java.util.Map;
import com.ibm.dpsm.api.keys.ProfileIOSlotProperty;
import com.ibm.dpsm.api.keys.SRIOVLogicalPortProperty2;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileSRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;
import com.ibm.dpsm.api.keys.HCADeviceProperty;
import com.ibm.dpsm.api.keys.SRIOVAdapterProperty2;
import com.ibm.dpsm.api.keys.SRIOVPhysicalPortProperty2;
import com.ibm.pmc.rest.provider.exceptions.ExpectedParentObjectNotFoundException;
import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort;
import com.ibm.dpsm.api.keys.FrameCageProperty;
import com.ibm.dpsm.api.keys.FrameProperty;
import com.ibm.dpsm.api.keys.VirtualSwitchProperty;
import com.ibm.pmc.accessclient.AccessClient;
import com.ibm.pmc.jaxb.impl.common.IPAddressList;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedManagedSystemNotFoundExceptions;
import com.ibm.pmc.rest.westbound.exceptions.RuntimeExceptions;
import com.ibm.xmlns.powervm.uom.v2012_10.Cage;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrame;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsoleNetworkInterface;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import com.ibm.dpsm.api.keys.NPortLoginProperty;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.xmlns.powervm.uom.v2012_10.WWPNLoggedInByEnum;

/**
 * Unchecked warnings are suppressed for the whole class because property values come back untyped
 * and are cast throughout to generic arrays of property sets, such as the PHYS_PORTS and IO_SLOTS
 * arrays, and to concrete boxed value types.
 */
@SuppressWarnings("unchecked")
public class WestboundAdapter extends SelfFetchers {
    /**
     * Backend for every query in this class. It also supplies the caller's user name for the
     * authorization checks and the extended property set that decides which optional bean groups
     * are populated. The initial null is replaced in the constructor and the field is not
     * reassigned anywhere in this class.
     */
    WestboundService wbService = null;
    
    //      ***************
    //      *  Constants  *
    //      ***************
    final static Processor processor = new Processor(new WBMappings(null));
	
	/**
	 * Shared Jaxb nested property reflector.
	 */
	final static IJaxbNestedPropertyReflector jaxbNestedPropertyReflector = new JaxbNestedPropertyReflectorImpl();
	
	/**
	 * Binds the adapter to one backend and one receiver context; the context goes to SelfFetchers
	 * and is read back through getReceiverContext by every fetcher created below. The backend is
	 * handed the static Processor shared by all adapters, so mapping done inside the service
	 * follows the same WBMappings as the transforms here. Because the processor is static,
	 * building several adapters over one service installs the same instance each time.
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
	 * Returns the optional groups the caller asked for, as held by the backend. Every
	 * transformToBean call passes this collection along so the processor can leave out groups that
	 * were not requested. Null is returned only when no backend is bound.
	 */
	public Collection<ExtendedEnum>getExtendedPropertySet() {
		
		if (wbService != null)
			return wbService.getExtendedPropertySet();
		return null;
	}
	

	/**
	 * Lists every managed system that a MinimalWestboundService built over the same backend and
	 * context reports. Each machine type, model and serial number is wrapped in a response with no
	 * fetchers, links or sparse parent. An empty backend list gives an empty collection, never
	 * null.
	 */
	public Collection<IRESTProviderResponse<MachineTypeModelSerialNumber>> getManagedSystemsAsMTMS(){
		
		Collection<IRESTProviderResponse<MachineTypeModelSerialNumber>> ret = new ArrayList<IRESTProviderResponse<MachineTypeModelSerialNumber>> ();
		for(MachineTypeModelSerialNumber CECMTMS: new MinimalWestboundService(wbService,getReceiverContext()).getManagedSystemsAsMTMS())
				ret.add(new RESTProviderResponse<MachineTypeModelSerialNumber>(CECMTMS));
		return ret;
	}

	
	/**
	 * Builds one MTMS response per frame element known to the backend. When the backend returns a
	 * null frame array the result is an empty list rather than an error, so callers can always
	 * iterate it.
	 */
	public Collection<IRESTProviderResponse<MachineTypeModelSerialNumber>> getManagedFramesAsMTMS() {
		
		List<IRESTProviderResponse<MachineTypeModelSerialNumber>> ret = new ArrayList<IRESTProviderResponse<MachineTypeModelSerialNumber>>();
		ElementID[] frameElementIDs=wbService.getFrames();
		if ((frameElementIDs)!=null){
   		for (ElementID elementID:frameElementIDs)
   		{
   				// The element's system ID text is treated as the frame's MTMS; a Filter built from
   				// it with the receiver context converts that text to the structured
   				// MachineTypeModelSerialNumber that is wrapped.
   				String mtmsString=((elementID.getSystemID()));
	   	    	Filter filter=new Filter(getReceiverContext(),mtmsString); 
	   	  		RESTProviderResponse<MachineTypeModelSerialNumber> wrappedBean =  new RESTProviderResponse<MachineTypeModelSerialNumber>(filter.asMachineTypeModelSerialNumber());
	   	  	ret.add(wrappedBean);
	   	  	
   	    	
   	    }
		}
		return ret;
	}
	
	
	/**
	 * Returns the non-VIOS partitions chosen by the filter as fully built beans, or hands off to
	 * the sparse path for MinimalWithFetchers. Nothing is returned unless the CEC is both in a
	 * good state and operating or standby. Each partition must pass the assignment-plus-task
	 * authorization; when partitions exist but none is authorized, a FORBIDDEN
	 * RESTProviderException is raised instead of an empty list.
	 */
	public List<IRESTProviderResponse<LogicalPartition>> getLogicalPartition(PartitionFilter multiplePartitionsFilter, FetchingMode fetchingMode)
			throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException, RESTProviderException {
		if (FetchingMode.MinimalWithFetchers.equals(fetchingMode))
			return getSparseLogicalPartitionWithFetchers(multiplePartitionsFilter);

		List<IRESTProviderResponse<LogicalPartition>> ret = new ArrayList<IRESTProviderResponse<LogicalPartition>>();
		// isAssignedResourceUser records that at least one partition passed authorization, and
		// isLparExists that at least one non-VIOS partition was seen. With the result size they
		// tell apart "nothing there" from "nothing the user may see".
		boolean isAssignedResourceUser = false ;
		boolean isLparExists = false  ;
		// Both state checks query the CEC property set again. A CEC in an incomplete, recovery or
		// no-connection state, or one neither operating nor on standby, yields an empty list with
		// no error.
		if (isCecInGoodState(multiplePartitionsFilter, wbService) && isCecOperating(multiplePartitionsFilter, wbService)) {
			Queryable<LPARProperty> qlparProperty;
			try {
				// One query returns the LPAR property sets for every partition the filter selects.
				// If the set cannot be read, the error is rethrown naming the property set, the
				// LogicalPartition type and the filter string.
				qlparProperty = new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(multiplePartitionsFilter).selectFrom(wbService);
			} catch (ExpectedDataNotFoundException e1) {
				throw ExpectedObjectOrParentNotFoundExceptions.PropertySetNotFound_PropertySetX_TypeY_FilterZ.create(e1, LPARProperty.class.getSimpleName(), LogicalPartition.class.getSimpleName(), multiplePartitionsFilter.getFilterString());
			}

			for (PropertySet<LPARProperty> lparproperty : qlparProperty) {
				// Rows with no partition type are skipped, as are rows whose type text is the VIOS
				// type; those servers are served by getVirtualIOServers instead.
				if (lparproperty.getValue(LPARProperty.PARTITION_TYPE) != null && !lparproperty.getValue(LPARProperty.PARTITION_TYPE).equals("Virtual I/O Server")) {
					isLparExists = true ;
					MachineTypeModelSerialNumber mtms = multiplePartitionsFilter.getCECMTMS(); 
					// Authorization needs both the partition resource assigned to the user and the
					// ListLPARProperty task. The resource string is built from the CEC's machine
					// type, model and serial plus the row's partition ID parsed as an int, so an
					// ID of "5" gives 5 and non-numeric text throws NumberFormatException.
					if (checkAuthorizedUser(ResourceBuilder.getLogicalPartitionResourceString(mtms.getMachineType().getValue().getValue(),mtms.getModel().getValue().getValue(),mtms.getSerialNumber().getValue().getValue(),Integer.parseInt(lparproperty.getValue(LPARProperty.PARTITION_ID).toString())),EResourceType.LOGICAL_PARTITION, ETaskType.ListLPARProperty)){
						// The single-partition filter narrows the parent filter to this row's ID.
						// It drives the data source, the sparse parent and every fetcher and link
						// setter attached to this response, so later lazy fetches address exactly
						// this partition.
						PartitionFilter filter = new PartitionFilter(getReceiverContext(),multiplePartitionsFilter, lparproperty.getValue(LPARProperty.PARTITION_ID).toString());
						isAssignedResourceUser = true ;
						/* Holds the properties of a single partition. */
						WestboundDataSource dataSource = new WestboundDataSource(wbService, filter, LPARProperty.class, lparproperty);
						LogicalPartition lparimpl  ;
						try {
							// When the partition names an active profile, that profile's property
							// set is found by NAME and added to the data source so profile-backed
							// fields can be mapped. A name matching no profile leaves the data
							// source holding only the LPAR row.
							if (dataSource.getValue(LPARProperty.ACTIVE_PROFILE) != null) {
								String activeProfile = dataSource.getValue(LPARProperty.ACTIVE_PROFILE).toString();
								PropertySet<LPARProfileProperty> lparProfileProperty = dataSource.fetchPropertySet(LPARProfileProperty.class).whereEquals(LPARProfileProperty.NAME, activeProfile).singleOrDefault();
								if (lparProfileProperty != null)
									dataSource.add(LPARProfileProperty.class,lparProfileProperty);
							}
							// A data-not-found error during the transform drops only this
							// partition: a warning naming the type, filter and suppressed message
							// is logged and the loop moves on to the next row.
							lparimpl = processor.transformToBean(LogicalPartition.class, dataSource, getExtendedPropertySet());
						} catch (ExpectedDataNotFoundException e) {
							Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", LogicalPartition.class.getSimpleName(), filter.getFilterString(), e.getMessage());
							Messages.silencing(e);
							continue;
						}

						// On a CEC without virtual server network capability the HEA logical ports
						// are replaced by copies that keep only a fixed subset of fields; see
						// setLHEALogicalPortsforNotVsnCapable.
						if (lparimpl.getHostEthernetAdapterLogicalPorts() != null) {
							if (!checkCapability(filter, CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE)) {
								List<HostEthernetAdapterLogicalPort> lheaports = setLHEALogicalPortsforNotVsnCapable(filter, lparimpl.safeGetHostEthernetAdapterLogicalPorts().getCollection());
								lparimpl.safeGetHostEthernetAdapterLogicalPorts().setCollection(lheaports);
							}
						}
						// The bean is wrapped with a sparse managed-system parent, and then the
						// atom-link setters, base-partition child fetchers, logical-partition
						// child fetchers and self fetchers are attached, all keyed by the same
						// single-partition filter.
						RESTProviderResponse<LogicalPartition> wrappedBean = wrapAsManagedSystemChild(filter, lparimpl);
						setBasePartitionAtomLinkSetter(this, filter, (IRESTProviderResponse) wrappedBean, lparproperty);
						setBasePartitionChildFetchers(filter, (IRESTProviderResponse) wrappedBean);
						// Child fetchers receive a sparse BasePartition holding only this
						// partition ID and a sparse ManagedSystem holding only the MTMS, which act
						// as the parents of whatever those fetchers later produce.
						setLogicalPartitionChildFetchers(filter, wrappedBean, generateSparseBasePartition(lparimpl.getPartitionID().getValue()), generateSparseManagedSystem(filter.getCECMTMS()));
						setLogicalPartitionSelfFetchers(filter, wrappedBean);
						ret.add(wrappedBean);
					}
				}

			}
			// FORBIDDEN is raised only when at least one non-VIOS partition existed and none was
			// authorized. If some passed authorization but every transform failed,
			// isAssignedResourceUser is true and an empty list is returned instead.
			if (!isAssignedResourceUser && ret.size() == 0 && isLparExists){
				// The localized message names the ManagedSystem type, and the reason code tells
				// the client that the user lacks resource authority for the request.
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
		// MinimalWithFetchers returns sparse VIOS beans that carry trunk adapters and fetchers,
		// instead of the full build below.
		if (FetchingMode.MinimalWithFetchers.equals(fetchingMode))
			return getSparseVirtualIOServersWithFetchers(filter);

		List<IRESTProviderResponse<VirtualIOServer>> ret = new ArrayList<IRESTProviderResponse<VirtualIOServer>>();
		// Both capability values are read before any state check; either read throws
		// managed-system not found if the CEC property set cannot be fetched.
		boolean capable = checkCapability(filter, CECProperty.PHYP_NODE_IO_SERVER_CAPABLE);
		boolean viosCapabilityForPowerVMExpress = checkVIOSCapabilityForPowerVMExpress(filter, CECProperty.MAX_VIOS_LPARID);
		boolean isAssignedResourceUser = false ;
		boolean isLparExists = false ;

		// The condition reduces to capable or viosCapabilityForPowerVMExpress. Example: node I/O
		// server capability false with MAX_VIOS_LPARID 1 still enters; false with MAX_VIOS_LPARID
		// 0 or absent returns an empty list.
		if (capable || !capable && viosCapabilityForPowerVMExpress) {
			if (isCecInGoodState(filter, wbService) && isCecOperating(filter, wbService)) {
				Queryable<LPARProperty> lparproperties;
				try {
					lparproperties = new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService);
				} catch (ExpectedDataNotFoundException e1) {
					throw ExpectedObjectOrParentNotFoundExceptions.PropertySetNotFound_PropertySetX_TypeY_FilterZ.create(e1, LPARProperty.class.getSimpleName(), VirtualIOServer.class.getSimpleName(), filter.getFilterString());
				}
				// Only rows whose PARTITION_TYPE equals the VIOS type text are visited, and each
				// one counts as existing before authorization is tried.
				for (PropertySet<LPARProperty> lparproperty : lparproperties.whereEquals(LPARProperty.PARTITION_TYPE, "Virtual I/O Server")) {
					isLparExists = true ;
					MachineTypeModelSerialNumber mtms = filter.getCECMTMS(); 
					if (checkAuthorizedUser(ResourceBuilder.getLogicalPartitionResourceString(mtms.getMachineType().getValue().getValue(),mtms.getModel().getValue().getValue(),mtms.getSerialNumber().getValue().getValue(),Integer.parseInt(lparproperty.getValue(LPARProperty.PARTITION_ID).toString())),EResourceType.LOGICAL_PARTITION, ETaskType.ListLPARProperty) ){
						isAssignedResourceUser = true ;
						PartitionFilter singlePartitionFilter = new PartitionFilter(getReceiverContext(),filter, lparproperty.getValue(LPARProperty.PARTITION_ID).toString());
						try {
							// Each authorized server is built fully by
							// getVirtualIOServerFromLPARProperty. A data-not-found error there
							// skips just that server with a warning; other exceptions end the
							// whole call.
							ret.add(getVirtualIOServerFromLPARProperty(singlePartitionFilter, lparproperty));
						} catch (ExpectedDataNotFoundException e) {
							Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", VirtualIOServer.class.getSimpleName(), filter.getFilterString(), e.getMessage());
							Messages.silencing(e);
						}
					}
				}
				// Same rule as for logical partitions: FORBIDDEN only if servers existed and none
				// passed authorization.
				if (!isAssignedResourceUser  && ret.size() == 0 && isLparExists ){
					String message = RestMessages.getString("REST000F", new Object[] {EUomType.ManagedSystem.toString()});
					HttpStatus statusCode = HttpStatus.FORBIDDEN;
					throw new RESTProviderException(message, HttpReasonCodesEnum.THE_USER_DOES_NOT_HAVE_THE_RESOURCE_AUTHORITY_TO_PERFORM_THE_REQUEST, statusCode);
				}

			}

		}
		return ret;
	}

    /**
     * Builds one full VIOS response from its LPAR row. The steps are the bean transform with the
     * active profile folded in, wrapping and fetcher wiring, and HEA port trimming. Trunk
     * adapters, virtual SCSI mappings and virtual fibre channel mappings follow, each only when
     * the extended property set allows that group. Each group list on the bean is cleared before
     * refilling, so entries produced by the transform are replaced rather than doubled.
     */
    private IRESTProviderResponse<VirtualIOServer> getVirtualIOServerFromLPARProperty(WestboundServiceSelector.PartitionFilter filter, PropertySet<LPARProperty> lparproperty)
            throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
        
        // The data source starts with this row's LPAR set and holds wbService and the filter, so
        // related sets such as the profile below can be fetched through it.
        WestboundDataSource dataSource = new WestboundDataSource(wbService, filter, LPARProperty.class, lparproperty);
        
        // Add the active LPARProfileProperty to the data source
        if (dataSource.getValue(LPARProperty.ACTIVE_PROFILE) != null) {
            String activeProfile = dataSource.getValue(LPARProperty.ACTIVE_PROFILE).toString();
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
        
        // Same HEA logical port trimming as for logical partitions, applied when the CEC is not
        // virtual server network capable.
        if (viosimpl.getHostEthernetAdapterLogicalPorts() != null) {
            if (checkCapability(filter, CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE) == false) {
                List<HostEthernetAdapterLogicalPort> lheaports = setLHEALogicalPortsforNotVsnCapable(filter,viosimpl.safeGetHostEthernetAdapterLogicalPorts().getCollection());
                viosimpl.safeGetHostEthernetAdapterLogicalPorts().setCollection(lheaports);
            }
        }
        //If the object type is not allowed, don't populate it back to any response
        if (isExtendedGroupObjectAllowedToPopulate(ObjectModel.uom.VirtualIOServer.TrunkAdapters)) {
            // Trunk adapters come from this partition's virtual ethernet rows whose TRUNK value is
            // true; see addTrunkAdaptersToVirtualIOServer.
            addTrunkAdaptersToVirtualIOServer(filter, viosimpl,wrappedBean);
        }
        
        //If the object type is not allowed, don't populate it back to any response
        if (isExtendedGroupObjectAllowedToPopulate(ObjectModel.uom.VirtualIOServer.VirtualSCSIMappings)) {
            // The mapping list is rebuilt from this partition's server-side virtual SCSI rows
            // (DEVICE_ATTRIBUTES "1"). Each row yields one mapping unless it targets any client
            // partition, in which case it is dropped.
            List<VirtualSCSIMapping> virtualSCSIMappings = viosimpl.safeGetVirtualSCSIMappings().getCollection();
            virtualSCSIMappings.clear();
            for (PropertySet<VirtualSCSIProperty> virtualscsiproperty : new WestboundService.VirtualSCSIPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService).whereEquals(VirtualSCSIProperty.DEVICE_ATTRIBUTES, "1")) {
                // The mapping bean and its ServerAdapter part are both transformed from the same
                // server row; ClientAdapter is nulled here and set only if a matching client row
                // is found.
                VirtualSCSIMapping virtualSCSIMapping = processor.transformToBean(VirtualSCSIMapping.class, VirtualSCSIProperty.class, virtualscsiproperty, getExtendedPropertySet());
                Integer clientPartitionID = null;
                VirtualSCSIMapping.ServerAdapter serverAdapter = new VirtualSCSIMapping.ServerAdapter();
                processor.transformToBean(serverAdapter, VirtualSCSIServerAdapter.class, new WestboundDataSource(VirtualSCSIProperty.class, virtualscsiproperty), getExtendedPropertySet());
                virtualSCSIMapping.setServerAdapter(serverAdapter);
                virtualSCSIMapping.setClientAdapter(null);
                
                // On a server row the SERVER_PARTITION_ID and SERVER_SLOT_NUMBER fields are read
                // as the remote client side, while SLOT_NUMBER and PARTITION_ID are this server's
                // own. The three slot and ID reads unbox into int, so a null in any of them throws
                // NullPointerException.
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
                        // Before querying the client's adapters, the client's LPAR row is looked
                        // up across the whole CEC. If that partition does not exist, the mapping
                        // keeps only its server side, with ClientAdapter still null.
                        PropertySet<LPARProperty> lparProperty = new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(new WestboundServiceSelector.CECFilter(getReceiverContext(), filter.getCECMTMS())).selectFrom(wbService).whereEquals(LPARProperty.PARTITION_ID, clientPartitionID.toString()).singleOrDefault();
                        if (lparProperty != null) {
                            // Client-side rows (DEVICE_ATTRIBUTES "0") of the client partition are
                            // scanned. A match needs the client row's SLOT_NUMBER to equal this
                            // server's remote slot and its SERVER_SLOT_NUMBER to equal this
                            // server's own slot. Example: server slot 12 pointing at client slot 3
                            // matches the client row with SLOT_NUMBER 3 and SERVER_SLOT_NUMBER 12.
                            // The labelled break keeps the first match.
                            Queryable<VirtualSCSIProperty> serverQueryable = new WestboundService.VirtualSCSIPropertyFetcher(getReceiverContext()).where(singlePartitionFilter).selectFrom(wbService).whereEquals(VirtualSCSIProperty.DEVICE_ATTRIBUTES, "0");
                            serverSearch:
                            for (PropertySet<VirtualSCSIProperty> virtualSCSIServerProperty : serverQueryable) {
                                int slotNumber = (Integer)virtualSCSIServerProperty.getValue(VirtualSCSIProperty.SLOT_NUMBER);
                                int srvSlotNumber = (Integer)virtualSCSIServerProperty.getValue(VirtualSCSIProperty.SERVER_SLOT_NUMBER);
                                if (clientSlotNumber == slotNumber && serverSlotNumber == srvSlotNumber) {
                                    VirtualSCSIMapping.ClientAdapter clientAdapter = new VirtualSCSIMapping.ClientAdapter();
                                    // ClientAdapter is transformed from the matched client row,
                                    // and the mapping's atom links are registered on the wrapped
                                    // VIOS using that row.
                                    processor.transformToBean(clientAdapter, VirtualSCSIClientAdapter.class, new WestboundDataSource(VirtualSCSIProperty.class, virtualSCSIServerProperty), getExtendedPropertySet());
                                    virtualSCSIMapping.setClientAdapter(clientAdapter);
                                    setVirtualSCSIMappingAtomLinkSetter(filter, virtualSCSIServerProperty, wrappedBean,virtualSCSIMapping);
                                    
                                    // Location codes cross over: the ClientAdapter's
                                    // ServerLocationCode takes the server row's DRC name, and the
                                    // ServerAdapter's ServerLocationCode field takes the client
                                    // row's DRC name. Either is left unset when that row has no
                                    // DRC name.
                                    setVirtualSCSIServerLocationCode(virtualSCSIMapping.safeGetClientAdapter(),virtualscsiproperty);
                                    setVirtualSCSIClientLocationCode(virtualSCSIMapping.safeGetServerAdapter(),virtualSCSIServerProperty);
                                    
                                    // Remote partition IDs are set both ways: the ClientAdapter
                                    // points at this server's partition and the ServerAdapter at
                                    // the client partition. The client's nested ServerAdapter is
                                    // then nulled so the server side is not repeated inside the
                                    // client element.
                                    ObjectModel.uom.VirtualSCSIMapping.ClientAdapter.RemoteLogicalPartitionID.setPrimitive(virtualSCSIMapping,partitionID);
                                    ObjectModel.uom.VirtualSCSIMapping.ServerAdapter.RemoteLogicalPartitionID.setPrimitive(virtualSCSIMapping,clientPartitionID);
                                    virtualSCSIMapping.safeGetClientAdapter().setServerAdapter(null);
                                    break serverSearch;
                                }
                            }
                        }
                    } else {
                        // "Any Client Partition"(65535) mappings are not listed
                        continue;
                    }
                }
                // Mappings with a null or zero client ID, and those whose client partition or
                // matching slot was not found, are still added and carry only the server side.
                virtualSCSIMappings.add(virtualSCSIMapping);
            }
        }
        
        // Fibre channel mappings are rebuilt only when the group is allowed and the CEC reports
        // VFC capability; otherwise the list is left as the transform produced it.
        if (isExtendedGroupObjectAllowedToPopulate(ObjectModel.uom.VirtualIOServer.VirtualFibreChannelMappings) ) {
            boolean virtualFibreChannelCapable = checkCapability(filter, CECProperty.PHYP_VFC_CAPABLE);
            if (virtualFibreChannelCapable) {
                List<VirtualFibreChannelMapping> virtualFibreChannelMappings = viosimpl.safeGetVirtualFibreChannelMappings().getCollection();
                virtualFibreChannelMappings.clear();
                // Every virtual FC row of this partition is taken here, with no DEVICE_ATTRIBUTES
                // filter, unlike the SCSI branch above.
                for (PropertySet<VirtualFCProperty> virtualfcproperty : new WestboundService.VirtualFCPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService)) {
                    VirtualFibreChannelMapping virtualFibreChannelMapping = processor.transformToBean(VirtualFibreChannelMapping.class, VirtualFCProperty.class, virtualfcproperty, getExtendedPropertySet());
                    Integer clientPartitionID = null;
                    String clientPartitionName = null;
                    VirtualFibreChannelMapping.ServerAdapter serverAdapter = new VirtualFibreChannelMapping.ServerAdapter();
                    processor.transformToBean(serverAdapter, VirtualFibreChannelServerAdapter.class, new WestboundDataSource(VirtualFCProperty.class, virtualfcproperty), getExtendedPropertySet());
                    virtualFibreChannelMapping.setServerAdapter(serverAdapter);
                    // PhysicalPort under the mapping's ServerAdapter is cleared, and ClientAdapter
                    // starts null until a match is found.
                    virtualFibreChannelMapping.safeGetServerAdapter().setPhysicalPort(null);
                    virtualFibreChannelMapping.setClientAdapter(null);
                    
                    // REMOTE_PARTITION_ID, REMOTE_PARTITION_NAME and REMOTE_SLOT_NUMBER describe
                    // the peer side; SLOT_NUMBER and PARTITION_ID are this server's own. The int
                    // reads unbox, so a null slot or ID throws.
                    clientPartitionID = (Integer)virtualfcproperty.getValue(VirtualFCProperty.REMOTE_PARTITION_ID);
                    clientPartitionName = (String)virtualfcproperty.getValue(VirtualFCProperty.REMOTE_PARTITION_NAME);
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
                            // For a specific client, its partition must exist on the CEC; then its
                            // client rows (DEVICE_ATTRIBUTES "0") are scanned for one whose
                            // SLOT_NUMBER equals this server's remote slot and whose
                            // REMOTE_SLOT_NUMBER equals this server's own slot. The first match
                            // fills ClientAdapter.
                            if (lparProperty != null) {
                                WestboundServiceSelector.PartitionFilter singlePartitionFilter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), filter, clientPartitionID.toString());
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
                                            // ConnectingPartitionID is set on both sides: the
                                            // server side names the client partition and the
                                            // client side names this server.
                                            ObjectModel.uom.VirtualFibreChannelMapping.ServerAdapter.ConnectingPartitionID.setPrimitive(virtualFibreChannelMapping, clientPartitionID);
                                            ObjectModel.uom.VirtualFibreChannelMapping.ClientAdapter.ConnectingPartitionID.setPrimitive(virtualFibreChannelMapping, partitionID);
                                            break serverSearch;
                                        } 
                                    }
                            }
                        } else {
                            // is "Any Partition"(65535)
                            for (PropertySet<LPARProperty> lparProperty : new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(new WestboundServiceSelector.CECFilter(getReceiverContext(), filter.getCECMTMS())).selectFrom(wbService)) {
                                // For the any-partition value 65535, every partition on the CEC is
                                // scanned for client rows whose REMOTE_PARTITION_ID is this server
                                // and whose slots match on either side, an OR rather than the AND
                                // used above. The break only ends the scan of the current
                                // partition's rows.
                                WestboundServiceSelector.PartitionFilter singlePartitionFilter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), filter, lparProperty.getValue(LPARProperty.PARTITION_ID).toString());
                                Queryable<VirtualFCProperty> serverQueryable = new WestboundService.VirtualFCPropertyFetcher(getReceiverContext()).where(singlePartitionFilter).selectFrom(wbService).whereEquals(VirtualFCProperty.DEVICE_ATTRIBUTES, "0");
                                for (PropertySet<VirtualFCProperty> virtualFCServerProperty : serverQueryable) {
                                    int slotNumber = (Integer)virtualFCServerProperty.getValue(VirtualFCProperty.SLOT_NUMBER);
                                    int srvSlotNumber = (Integer)virtualFCServerProperty.getValue(VirtualFCProperty.REMOTE_SLOT_NUMBER);
                                    int serverPartitionID = (Integer)virtualFCServerProperty.getValue(VirtualFCProperty.REMOTE_PARTITION_ID);
                                    int connectingPartitionID = (Integer)virtualFCServerProperty.getValue(VirtualFCProperty.PARTITION_ID);
                                    
                                    // Example: this server is partition 2 with own slot 10 and
                                    // remote slot 4. A client row with REMOTE_PARTITION_ID 2 and
                                    // SLOT_NUMBER 4 matches even if its REMOTE_SLOT_NUMBER is not
                                    // 10.
                                    if (serverPartitionID == partitionID && (clientSlotNumber == slotNumber || serverSlotNumber == srvSlotNumber)) {
                                        VirtualFibreChannelMapping.ClientAdapter clientAdapter = new VirtualFibreChannelMapping.ClientAdapter();
                                        processor.transformToBean(clientAdapter, VirtualFibreChannelClientAdapter.class, VirtualFCProperty.class, virtualFCServerProperty, getExtendedPropertySet());
                                        virtualFibreChannelMapping.setClientAdapter(clientAdapter);
                                        setVirtualFibreChannelMappingAtomLinkSetter(filter, virtualFCServerProperty, wrappedBean, virtualFibreChannelMapping);
                                        virtualFibreChannelMapping.safeGetClientAdapter().setServerAdapter(null);
                                        // Here the server side's ConnectingPartitionID is the
                                        // matched row's own partition, and the client side's is
                                        // the row's REMOTE_PARTITION_ID, which equals this server.
                                        ObjectModel.uom.VirtualFibreChannelMapping.ServerAdapter.ConnectingPartitionID.setPrimitive(virtualFibreChannelMapping, connectingPartitionID);
                                        ObjectModel.uom.VirtualFibreChannelMapping.ClientAdapter.ConnectingPartitionID.setPrimitive(virtualFibreChannelMapping, serverPartitionID);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Rows with no client, a missing client partition or no slot match are kept
                    // with the server side only.
                    virtualFibreChannelMappings.add(virtualFibreChannelMapping);
                }
            }
        }
        return wrappedBean;
    }
    
    /**
     * Refills the VIOS trunk adapter list from this partition's virtual ethernet rows whose TRUNK
     * value parses as true, and registers trunk atom links on the wrapped VIOS. A missing TRUNK
     * value or any text other than "true" in any case means the row is not a trunk. A failed
     * ethernet query is rethrown as not-found, naming the property set, the VIOS type and the
     * filter.
     */
    private void addTrunkAdaptersToVirtualIOServer(WestboundServiceSelector.PartitionFilter filter, VirtualIOServer viosimpl,RESTProviderResponse<VirtualIOServer> wrappedBean) throws ExpectedManagedSystemNotFoundException,ExpectedObjectOrParentNotFoundException {
        List<TrunkAdapter> trunkAdapters = viosimpl.safeGetTrunkAdapters().getCollection();
        trunkAdapters.clear();
        
        Queryable<VirtualEthernetProperty> virtualEthernetProperties = null;
        try {
            virtualEthernetProperties = new WestboundService.VirtualEthernetPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService);
        } catch (ExpectedDataNotFoundException e) {
            throw ExpectedObjectOrParentNotFoundExceptions.PropertySetNotFound_PropertySetX_TypeY_FilterZ.create(e,
                    "VirtualEthernetProperty", "VirtualIOServer", filter.getFilterString());
        }
        
        for (PropertySet<VirtualEthernetProperty> virtualEthernetProperty : virtualEthernetProperties) {
            if (virtualEthernetProperty.getValue(VirtualEthernetProperty.TRUNK) != null
                    && Boolean.parseBoolean(virtualEthernetProperty.getValue(VirtualEthernetProperty.TRUNK).toString())) {
                // The capability is read from the CEC again for every trunk row.
                boolean vsnCapable = checkCapability(filter, CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE);
                if (vsnCapable == false) {
                    // On a CEC without virtual server network capability, the MAC_ADDR_DIRECTIVES
                    // pair on the row is set to null values before mapping. The row itself is
                    // changed, not a copy of it.
                    PropertyPair pp = new PropertyPair(VirtualEthernetProperty.MAC_ADDR_DIRECTIVES.name(), null, VirtualEthernetProperty.MAC_ADDR_DIRECTIVES.name(), null);
                    virtualEthernetProperty.setProperties(new PropertyPair[] { pp });
                }
                TrunkAdapter trunkAdapter = processor.transformToBean(TrunkAdapter.class, VirtualEthernetProperty.class, virtualEthernetProperty, getExtendedPropertySet());
                setTrunkAdapterAtomLinkSetter(filter,wrappedBean,virtualEthernetProperty,trunkAdapter);
                trunkAdapters.add(trunkAdapter);
            }
        }
    }
    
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
    public RESTProviderResponse<ManagedSystem> getManagedSystem(WestboundServiceSelector.CECFilter filter, 
            FetchingMode fetchingMode, SparseFetchMode sparseFetchMode) 
                    throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException {
        
    	// Short circuit if we're just anticipating full data
    	if (FetchingMode.MinimalWithFetchers.equals(fetchingMode) &&
    	        SparseFetchMode.FrameworkMinimum.equals(sparseFetchMode)) {
    		// Framework-minimum sparse mode needs only the MTMS and fetchers, so no property set
    		// is read at all.
    		return getFrameworkMinimumManagedSystem(filter);    		
    	}
    	
    	// Establish a data source around the PMC basic objects
    	
    	WestboundDataSource dataSource = new WestboundDataSource(wbService,  filter);
    	// CEC properties are required. If they cannot be read the whole call fails, naming CEC
    	// properties, ManagedSystem and the filter.
    	try {
    	    dataSource.populateWithPropertySet(CECProperty.class);
    	}
    	catch (ExpectedDataNotFoundException e) {
            throw ExpectedObjectOrParentNotFoundExceptions.PropertySetNotFound_PropertySetX_TypeY_FilterZ.create(e,
                    CECProperty.class.getSimpleName(),
                    ManagedSystem.class.getSimpleName(),
                    filter.getFilterString());
        }
    	
    	// Migration-related system properties are added only on a full fetch against an operating
    	// or standby CEC; in other cases those bean fields stay unset.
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
    		// Data that is missing during mapping is reported with the ManagedSystem type and the
    		// filter's MTMS, distinct from the property-set-not-found errors above.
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
                // Connection rows are matched on MTMS text wrapped in square brackets: a filter
                // string F becomes "[F]" and is compared with each row's MTMS value as it stands.
                String mtmsInBrackets = "["+ filter.getFilterString() + "]";
                WestboundService.ConnectionPropertyPropertyFetcher cpPropFetcher = new WestboundService.ConnectionPropertyPropertyFetcher(getReceiverContext());
                connectionProperties = cpPropFetcher.selectFrom(wbService).whereEquals(ConnectionProperty.MTMS, mtmsInBrackets);
            }
            catch (ExpectedDataNotFoundException e) {
                throw new ExpectedObjectOrParentNotFoundException(e);
            }
            if (connectionProperties != null) {
                // Primary and secondary IP addresses come from the connection rows. A row whose
                // location code is [PRIMARY] or [SECONDARY] sets that address directly. Other rows
                // are kept as fallbacks: the row at counter 0 goes to primaryIpAddress, and any
                // later untagged row overwrites SecondaryIpAddress. The counter advances for every
                // row, including those skipped for null values.
                boolean isPrimarySet = false ;
                boolean isSecondaySet = false ;
                String primaryIpAddress = null ;
                String SecondaryIpAddress = null ;
                int counter = 0;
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
                // Fallbacks fill only the unset side. Example: row 0 [PRIMARY] address A, then
                // untagged address B at counter 1, leaves primaryIpAddress null and
                // SecondaryIpAddress B, so the secondary becomes B. With no tagged rows, an
                // untagged row 0 becomes primary and the last later untagged row becomes
                // secondary.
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
                    if (primaryIpAddress  != null) 
                        ms.setPrimaryIPAddress(new WBConverters.String_To_IPAddressUnion_Converter().convert(primaryIpAddress));
                    if (SecondaryIpAddress  != null) 
                        ms.setSecondaryIPAddress(new WBConverters.String_To_IPAddressUnion_Converter().convert(SecondaryIpAddress));
                }
            }
            
            // I/O slots and buses are read only for an operating or standby CEC.
            if (isCecOperating(filter, wbService)){
    
                Queryable<IOSlotProperty> _ioslotproperty = null;
                // ioslotMap, keyed by I/O bus ID, is filled by getIOSlots and later used to hang
                // each bus's slots under the matching IOBus. It stays empty when the slot group is
                // not allowed, so buses then get no slot list.
                HashMap<String, ArrayList<com.ibm.xmlns.powervm.uom.v2012_10.IOSlot>> ioslotMap = new HashMap<>();
        
            	if (this.isExtendedGroupObjectAllowedToPopulate((CodeObjectModel<ManagedSystem, ?,?>) 
            			ObjectModel.uom.ManagedSystem.AssociatedSystemIOConfiguration.IOSlots)) {
            		
            		
                	try {
                		
                		_ioslotproperty =  new WestboundService.IOSlotPropertyFetcher(getReceiverContext())
                                .where(filter).selectFrom(wbService);
                		
                		//Adding I/O Adapters 
                		List<IOAdapter> ioAdapters = IOAdapterChoiceFacade.resolveAdapterList(ms.safeGetAssociatedSystemIOConfiguration().safeGetIOAdapters().getCollection()) ; 
                		Iterator<PropertySet<IOSlotProperty>> iterator = _ioslotproperty.iterator();
                		PropertySet<IOSlotProperty> iosplotproperty;
                		while(iterator.hasNext()){
                			iosplotproperty = iterator.next();
                			// A slot becomes an adapter only if its PCI device ID is present and
                			// not 65535, and its description is present and, after trimming, not
                			// "Empty Slot" in any case.
                			if (iosplotproperty != null && iosplotproperty.getValue(IOSlotProperty.IO_SLOT_PCI_DEVICE_ID) != null && ((Integer) iosplotproperty.getValue(IOSlotProperty.IO_SLOT_PCI_DEVICE_ID)).intValue() != 65535 && 
                					iosplotproperty.getValue(IOSlotProperty.IO_SLOT_DESCRIPTION) != null && !(((String) iosplotproperty.getValue(IOSlotProperty.IO_SLOT_DESCRIPTION)).trim().equalsIgnoreCase("Empty Slot")))
                				ioAdapters.add(processor.transformToBean(IOAdapter.class, IOSlotProperty.class, iosplotproperty, getExtendedPropertySet())) ; 
                		}
                		List<IOAdapterChoice> choiceList = ms.safeGetAssociatedSystemIOConfiguration().safeGetIOAdapters().getCollection();
                		IOAdapterChoiceFacade.mergeResolvedListIntoChoiceList(ioAdapters, choiceList);
                		
                		// Every slot row, including those not turned into adapters, goes into
                		// IOSlots; getIOSlots also indexes them by bus ID in ioslotMap.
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
                					
                		// Each bus row becomes an IOBus, and if its BUS_ID keys a list in
                		// ioslotMap, that list becomes the bus's slots. A query failure here is
                		// rethrown as not-found.
                		List<IOBus> ioBuses = ms.safeGetAssociatedSystemIOConfiguration().safeGetIOBuses().getCollection() ;
                		Iterator<PropertySet<IOBusProperty>> iterator = _iobusproperty.iterator();
                					
                		PropertySet<IOBusProperty> ibp;
                		while(iterator.hasNext()){
                			ibp = iterator.next();
                			IOBus ioBus = processor.transformToBean(IOBus.class, IOBusProperty.class, ibp, getExtendedPropertySet());
                			
                			if (ibp != null  && ibp.getValue(IOBusProperty.BUS_ID) != null) {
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
			// The sparse managed system is set as both associated system and parent on every
			// full-fetch response, whether or not SR-IOV adapters follow.
			wrappedBean.setSparseAssociatedManagedSystem(sparseParent);
			wrappedBean.setSparseParent(sparseParent);

			if (sriovAdapterCapable
					&& isCecInGoodState(filter, wbService)
					&& isCecOperating(filter, wbService)
					&& checkAuthorizedUser(ResourceBuilder.getManagedSystemResourceString(filter.getFilterString()),
							EResourceType.MANAGED_SYSTEM,
							ETaskType.ManageSriovAdapter)
					&& isExtendedGroupObjectAllowedToPopulate((CodeObjectModel<ManagedSystem, ?,?>) 
	            			ObjectModel.uom.ManagedSystem.AssociatedSystemIOConfiguration.SRIOVAdapters)
					) {
				// getSRIOVAdapters builds adapters with their physical and unconfigured logical
				// ports. Each adapter then takes its description from the mapped I/O adapter whose
				// adapter ID compares equal, and atom links are registered for it on the managed
				// system wrapper.
				List<SRIOVAdapter> sriovAdapters = getSRIOVAdapters(filter, true, wrappedBean);
				for (SRIOVAdapter srAda : sriovAdapters) {
					for (IOAdapterChoice ioA : ms.safeGetAssociatedSystemIOConfiguration().safeGetIOAdapters().getCollection()) {
						if (srAda.safeGetAdapterID().getValue() == ioA.safeGetIOAdapter().safeGetAdapterID().getValue()) {
							srAda.safeGetDescription().setValue(ioA.safeGetIOAdapter().safeGetDescription().getValue());
						}
					}
					setManagedSystemAtomLinkSetters(wrappedBean, srAda);
				}
				// The built adapters are inserted as SR-IOV choice elements into the bean's
				// SRIOVAdapters choice list.
				List<IOAdapterChoice> choiceWrappers = ms.safeGetAssociatedSystemIOConfiguration().safeGetSRIOVAdapters().getCollection();
				IOAdapterChoiceFacade.insertChoiceElements(choiceWrappers, sriovAdapters,
						IOAdapterChoiceFacade.EType.SRIOV_ADAPTER);
			}
        }
        
		// Even in the full fetch case, we must link the MS to its children
		// that are fetchable for life cycle purposes, even though we already
		// built their objects (or light, or no objects on the parent)

    	setManagedSystemChildFetchers(filter,wrappedBean);
    	setManagedSystemSelfFetchers(filter, wrappedBean);
    	           
        return wrappedBean;
    }

	
	

	/**
	 * Builds a ManagedSystem holding only the MTMS, without any backend query, and attaches child
	 * and self fetchers so callers can load the rest on demand. The bean is its own sparse parent,
	 * and no sparse associated managed system is set, unlike wrapAsManagedSystemChild.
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

	
    /**
     * Lists shared processor pools only when the CEC supports them, is operating or on standby,
     * and the user has the system assigned and holds ViewSPP; otherwise an empty list returns.
     * Each pool row maps to a bean wrapped as a managed-system child. The operating check runs
     * even when the capability is false, so a missing CEC still throws.
     */
    public Collection<IRESTProviderResponse<SharedProcessorPool>> 
            getSharedProcessorPools(WestboundServiceSelector.CECFilter filter) throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException {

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

				RESTProviderResponse<SharedProcessorPool> wrappedBean = wrapAsManagedSystemChild(filter, impl);
	            
				// Set a link for each partition id in the pool
	            
				if(procPoolConfig.getValue(LPARMigrationSharedProcPoolProperty.LPAR_IDS) != null ){

					// LPAR_IDS holds an Integer array; one atom-link setter is registered per
					// partition ID, so [1, 4] registers links for partitions 1 and 4. A null
					// element would fail the int unboxing in the loop.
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
	
	/**
	 * Returns the partition's client-side virtual SCSI adapters (DEVICE_ATTRIBUTES "0"), each
	 * paired where possible with its server adapter on the partition named by SERVER_PARTITION_ID.
	 * If that server partition's adapters cannot be read, the client adapter is left out entirely.
	 * A missing partition or no match keeps the adapter without ServerAdapter. Each returned
	 * adapter with a non-null server ID carries a sparse VIOS for it.
	 */
	public Collection<IRESTProviderResponse<VirtualSCSIClientAdapter>> getVirtualSCSIClientAdapters(WestboundServiceSelector.PartitionFilter filter) throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException
	{
		Queryable<VirtualSCSIProperty> query;
		List<IRESTProviderResponse<VirtualSCSIClientAdapter>> retVal = new ArrayList<IRESTProviderResponse<VirtualSCSIClientAdapter>>();
		try
		{
			query = new WestboundService.VirtualSCSIPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService).whereEquals(VirtualSCSIProperty.DEVICE_ATTRIBUTES, "0");
		}
		catch (ExpectedDataNotFoundException e)
		{
			throw new ExpectedObjectOrParentNotFoundException(e);
		}
		for (PropertySet<VirtualSCSIProperty>virtualSCSIProperty : query)
		{
			VirtualSCSIClientAdapter virtualSCSIClientAdapter = processor.transformToBean(VirtualSCSIClientAdapter.class, VirtualSCSIProperty.class, virtualSCSIProperty, getExtendedPropertySet());
			virtualSCSIClientAdapter.setServerAdapter(null);	// cleared explicitly; filled in only when a matching server adapter is found
			Integer serverPartitionID = ((Integer)virtualSCSIProperty.getValue(VirtualSCSIProperty.SERVER_PARTITION_ID));
			// PARTITION_ID unboxes to int, so a null value throws; this client's own ID is later
			// written into the server side's remote partition field.
			int partitionID = ((Integer)virtualSCSIProperty.getValue(VirtualSCSIProperty.PARTITION_ID));
			if (serverPartitionID == null || serverPartitionID.intValue() == 0)
			{
				// this client adapter is not coupled to a server adapter
				virtualSCSIClientAdapter.setServerAdapter(null);
			}
			else
			{
				/*
				 *  by reassembly in terms of the source filter we are using, we already are assured that we were
				 *  invoked against the correct CEC. Flatten down into the requisite PartitionFilter providing only the partitionID
				 *  we are looking to key in on
				 */
				
				WestboundServiceSelector.PartitionFilter singlePartitionFilter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), filter, serverPartitionID.toString());
				// On a client row, SERVER_SLOT_NUMBER is the peer server slot and SLOT_NUMBER this
				// adapter's own slot.
				int serverSlotNumber = ((Integer)virtualSCSIProperty.getValue(VirtualSCSIProperty.SERVER_SLOT_NUMBER)).intValue();
				int clientSlotNumber = ((Integer)virtualSCSIProperty.getValue(VirtualSCSIProperty.SLOT_NUMBER)).intValue();
				boolean lparExists;
				try
				{
					// Existence of the server partition is checked across the whole CEC first, so
					// a dangling ID leaves the adapter unpaired instead of raising an error from
					// the partition query.
					lparExists = new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(new WestboundServiceSelector.CECFilter(getReceiverContext(), filter.getCECMTMS())).selectFrom(wbService).whereEquals(LPARProperty.PARTITION_ID, serverPartitionID.toString()).singleOrDefault() != null;
				}
				catch (ExpectedDataNotFoundException e)
				{
					throw new ExpectedObjectOrParentNotFoundException(e);
				}
				
				if (lparExists)
				{
					Queryable<VirtualSCSIProperty> serverProperties;
					try
					{
						// Server-side rows (DEVICE_ATTRIBUTES "1") of the server partition are the
						// pairing candidates; they are scanned in query order and the first match
						// is kept.
						serverProperties = new WestboundService.VirtualSCSIPropertyFetcher(getReceiverContext()).where(singlePartitionFilter).selectFrom(wbService).whereEquals(VirtualSCSIProperty.DEVICE_ATTRIBUTES, "1");
					}
					catch (ExpectedDataNotFoundException e)
					{
						// the server partition's adapters can't be read; skip this client adapter
						Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", "LogicalPartition", filter.getFilterString(), e.getMessage());
						Messages.silencing(e);
						continue;
					}
					for (PropertySet<VirtualSCSIProperty>virtualSCSIServerProperty : serverProperties)
					{
						int slotNumber = ((Integer)virtualSCSIServerProperty.getValue(VirtualSCSIProperty.SLOT_NUMBER)).intValue();
						int remoteSlotNumber = ((Integer)virtualSCSIServerProperty.getValue(VirtualSCSIProperty.SERVER_SLOT_NUMBER)).intValue();
						int remotePartitionID = ((Integer)virtualSCSIServerProperty.getValue(VirtualSCSIProperty.SERVER_PARTITION_ID)).intValue();
						// 0xFFFF equals 65535, the any-client value tested elsewhere in this
						// class. Such server adapters match on slot alone; locked ones need the
						// partition and both slots to agree.
						if (remotePartitionID == 0xFFFF) {
							/*
							 * This is a server adapter that is available for any client adapter to connect to.  Match up by slot number.  
							 * The first server adapter (ordered by the query filter) with a matching slot number is assigned.
							 */
							if (serverSlotNumber == slotNumber) {
								VirtualSCSIClientAdapter.ServerAdapter adapter = new VirtualSCSIClientAdapter.ServerAdapter();
								processor.transformToBean(adapter, VirtualSCSIServerAdapter.class, VirtualSCSIProperty.class, virtualSCSIServerProperty, getExtendedPropertySet());
								virtualSCSIClientAdapter.setServerAdapter(adapter);
								// The client adapter records the server partition as its remote
								// partition, and its nested ServerAdapter records this client
								// partition; location codes are then crossed from the opposite
								// rows.
								ObjectModel.uom.VirtualSCSIClientAdapter.RemoteLogicalPartitionID.setPrimitive(virtualSCSIClientAdapter, serverPartitionID);
								ObjectModel.uom.VirtualSCSIClientAdapter.ServerAdapter.RemoteLogicalPartitionID.setPrimitive(virtualSCSIClientAdapter, partitionID);
								setVirtualSCSIServerLocationCode(virtualSCSIClientAdapter, virtualSCSIServerProperty);
								setVirtualSCSIClientLocationCode(virtualSCSIClientAdapter.safeGetServerAdapter(), virtualSCSIProperty);
								break;
							}
						} else {
							/*
							 * This path is for a server adapter that is locked to a single client adapter 
							 */
							if ((partitionID == remotePartitionID) && (serverSlotNumber == slotNumber) && (remoteSlotNumber == clientSlotNumber))
							{
								// we've found our match; populate it in as the server adapter
								VirtualSCSIClientAdapter.ServerAdapter adapter = new VirtualSCSIClientAdapter.ServerAdapter();
								// Example: client partition 7, slot 3, pointing at server slot 20
								// matches a server row with SLOT_NUMBER 20, SERVER_PARTITION_ID 7
								// and SERVER_SLOT_NUMBER 3.
								processor.transformToBean(adapter, VirtualSCSIServerAdapter.class, VirtualSCSIProperty.class, virtualSCSIServerProperty, getExtendedPropertySet());
								virtualSCSIClientAdapter.setServerAdapter(adapter);
								ObjectModel.uom.VirtualSCSIClientAdapter.RemoteLogicalPartitionID.setPrimitive(virtualSCSIClientAdapter, serverPartitionID);
								ObjectModel.uom.VirtualSCSIClientAdapter.ServerAdapter.RemoteLogicalPartitionID.setPrimitive(virtualSCSIClientAdapter, partitionID);
								setVirtualSCSIServerLocationCode(virtualSCSIClientAdapter, virtualSCSIServerProperty);
								setVirtualSCSIClientLocationCode(virtualSCSIClientAdapter.safeGetServerAdapter(), virtualSCSIProperty);
								break;
							}
						}
					}
				}
			}
			// Wrapping happens after pairing, and the sparse parent is the managed system whether
			// or not a server adapter was found.
			RESTProviderResponse<VirtualSCSIClientAdapter> wrappedBean = wrapAsManagedSystemChild(filter, virtualSCSIClientAdapter);
			// The sparse remote partition is looked up with a CEC-plus-ID selector. If the lookup
			// fails, the VIOS stub is still set, with APICapable false.
			if (serverPartitionID != null)
			{
				PropertySet<LPARProperty> _viosprop;
				try
				{
					_viosprop = new WestboundService.LPARPropertyFetcher(getReceiverContext())
						.where(filter.getCECMTMS(), serverPartitionID.toString())
						.selectFrom(wbService)
						.whereEquals(LPARProperty.PARTITION_ID, serverPartitionID.toString())
						.singleOrDefault();
				}
				catch (ExpectedDataNotFoundException e)
				{
					_viosprop = null;
				}
				wrappedBean.setSparseRemotePartition(setAPICapableProperty(generateSparseVirtualIOServer(serverPartitionID), _viosprop));
			}
			
			retVal.add(wrappedBean);
		}
		
		return retVal;
	}
	
	/**
	 * Copies the given row's DRC name into the client adapter's ServerLocationCode. A row without
	 * a DRC name leaves the field as it was.
	 */
	private void setVirtualSCSIServerLocationCode(
			VirtualSCSIClientAdapter virtualSCSIClientAdapter,
			PropertySet<VirtualSCSIProperty> virtualSCSIServerProperty) {
		if (virtualSCSIServerProperty.getValue(VirtualSCSIProperty.DRC_NAME) != null) {
			String drcName = virtualSCSIServerProperty.getValue(VirtualSCSIProperty.DRC_NAME).toString();
			ObjectModel.uom.VirtualSCSIClientAdapter.ServerLocationCode.setPrimitive(virtualSCSIClientAdapter, drcName);
		}
	}
	
	/**
	 * Copies the given row's DRC name into the server adapter's ServerLocationCode field; callers
	 * pass the client-side row here. A null DRC name leaves the field unchanged.
	 */
	private void setVirtualSCSIClientLocationCode(
			VirtualSCSIServerAdapter virtualSCSIServerAdapter,
			PropertySet<VirtualSCSIProperty> virtualSCSIClientProperty) {
		if (virtualSCSIClientProperty.getValue(VirtualSCSIProperty.DRC_NAME) != null) {
			String drcName = virtualSCSIClientProperty.getValue(VirtualSCSIProperty.DRC_NAME).toString();
			ObjectModel.uom.VirtualSCSIServerAdapter.ServerLocationCode.setPrimitive(virtualSCSIServerAdapter, drcName);
		}
	}

	
	/**
	 * Returns the server-side virtual SCSI adapters (DEVICE_ATTRIBUTES "1") of the filtered
	 * partition, but only when the given partition is typed VIRTUAL_IO_SERVER or OS_400. Any other
	 * type returns an empty list without querying. The LPAR bean and its partition type must be
	 * non-null. Responses are plain wrappers, with no sparse parent, links or client pairing.
	 */
	public Collection<IRESTProviderResponse<VirtualSCSIServerAdapter>> getVirtualSCSIServerAdapters(WestboundServiceSelector.PartitionFilter filter, BasePartition LPAR) throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException
	{
		Queryable<VirtualSCSIProperty> query;
		List<IRESTProviderResponse<VirtualSCSIServerAdapter>> retVal = new ArrayList<IRESTProviderResponse<VirtualSCSIServerAdapter>>();
		
		/*
		 * Server adapters are only enumerated for Virtual I/O Server and OS/400 partitions.
		 */
		
		if (LPAR.getPartitionType().getValue().equals(LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER) || LPAR.getPartitionType().getValue().equals(LogicalPartitionEnvironmentEnum.OS_400))
		{
			try
			{
				query = new WestboundService.VirtualSCSIPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService).whereEquals(VirtualSCSIProperty.DEVICE_ATTRIBUTES, "1");
			}
			catch (ExpectedDataNotFoundException e)
			{
				throw new ExpectedObjectOrParentNotFoundException(e);
			}
			for (PropertySet<VirtualSCSIProperty>virtualSCSIProperty : query)
			{
	
				VirtualSCSIServerAdapter virtualSCSIClientAdapter = processor.transformToBean(VirtualSCSIServerAdapter.class, VirtualSCSIProperty.class, virtualSCSIProperty, getExtendedPropertySet());
				RESTProviderResponse<VirtualSCSIServerAdapter> wrappedBean = new RESTProviderResponse<VirtualSCSIServerAdapter>(virtualSCSIClientAdapter);
				retVal.add(wrappedBean);
			}
		}
		return retVal;
	}
	
	/**
	 * Like getVirtualSCSIServerAdapters for fibre channel, with the extra condition that the CEC
	 * reports VFC capability. The capability is read before the partition type is tested, so an
	 * unreadable CEC throws even for other partition types. The wrappers carry no parent or links.
	 */
	public List<RESTProviderResponse<VirtualFibreChannelServerAdapter>> getVirtualFibreChannelServerAdapters(WestboundServiceSelector.PartitionFilter filter, BasePartition LPAR) throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException 

	{

		
		Queryable<VirtualFCProperty> query;
		List<RESTProviderResponse<VirtualFibreChannelServerAdapter>> ret = new ArrayList<RESTProviderResponse<VirtualFibreChannelServerAdapter>>();
		
		/*
		 * Server adapters are only enumerated for Virtual I/O Server and OS/400 partitions on
		 * managed systems that are virtual fibre channel capable.
		 */
		boolean capable = checkCapability(filter,CECProperty.PHYP_VFC_CAPABLE);
		
		if (capable  && (LPAR.getPartitionType().getValue().equals(LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER) || LPAR.getPartitionType().getValue().equals(LogicalPartitionEnvironmentEnum.OS_400)))
		{
			try
			{
				query = new WestboundService.VirtualFCPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService).whereEquals(VirtualFCProperty.DEVICE_ATTRIBUTES, "1");
			}
			catch (ExpectedDataNotFoundException e)
			{
				throw new ExpectedObjectOrParentNotFoundException(e);
			}
			for (PropertySet<VirtualFCProperty>virtualFCProperty : query)
			{
	
				VirtualFibreChannelServerAdapter virtualFibreChannelServerAdapter = processor.transformToBean(VirtualFibreChannelServerAdapter.class, VirtualFCProperty.class, virtualFCProperty, getExtendedPropertySet());
				RESTProviderResponse<VirtualFibreChannelServerAdapter> wrappedBean = new RESTProviderResponse<VirtualFibreChannelServerAdapter>(virtualFibreChannelServerAdapter);
				ret.add(wrappedBean);
			}
		}
		return ret;
	}

	/**
	 * Returns client-side virtual FC adapters (DEVICE_ATTRIBUTES "0") for partitions typed
	 * AIX_LINUX or OS_400 on a VFC-capable CEC. Each is wrapped as a managed-system child and
	 * given its ConnectingPartitionID. It is paired with the matching server adapter on that
	 * partition when found. Except in MinimalWithFetchers mode, it also gets N-port login status
	 * rows for its slot when the user holds ListNPortLogin.
	 */
	public Collection<IRESTProviderResponse<VirtualFibreChannelClientAdapter>> getVirtualFibreChannelClientAdapters(WestboundServiceSelector.PartitionFilter filter, LogicalPartition LPAR, FetchingMode fetchingMode)
			throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException {
		List<IRESTProviderResponse<VirtualFibreChannelClientAdapter>> ret = new ArrayList<IRESTProviderResponse<VirtualFibreChannelClientAdapter>>();

		boolean virtualFibreChannelCapable = checkCapability(filter, CECProperty.PHYP_VFC_CAPABLE);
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

				// ServerAdapter is cleared after wrapping; the wrapper exists first so the
				// atom-link setters below can attach to it.
				virtualFibreChannelClientAdapter.setServerAdapter(null);
				Integer serverPartitionID = virtualFCProperty.getValue(VirtualFCProperty.REMOTE_PARTITION_ID);
				// PARTITION_ID unboxes to int here, while REMOTE_PARTITION_ID stays boxed so the
				// null test below can run.
				int partitionID = virtualFCProperty.getValue(VirtualFCProperty.PARTITION_ID);

				// ConnectingPartitionID is recorded for any non-zero server partition, including
				// 65535, even if no server adapter is found later.
				if ((serverPartitionID != null) && (serverPartitionID != 0)) {
					com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel.uom.VirtualFibreChannelClientAdapter.ConnectingPartitionID
							.setPrimitive(virtualFibreChannelClientAdapter, serverPartitionID);

					// On a client row, REMOTE_SLOT_NUMBER is the server slot and SLOT_NUMBER this
					// adapter's own slot.
					int serverSlotNumber = virtualFCProperty.getValue(VirtualFCProperty.REMOTE_SLOT_NUMBER);
					int clientSlotNumber = virtualFCProperty.getValue(VirtualFCProperty.SLOT_NUMBER);
					// Using st_remote_partition_id try to populate properties about ServerAdapter
					boolean lparExists;
					try {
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

							// continue leaves this client adapter out of the result entirely,
							// skipping the N-port and remote-partition steps as well.
							continue;
						}

						for (PropertySet<VirtualFCProperty> virtualFCServerProperty : clientFCs) {
							int slotNumber = virtualFCServerProperty.getValue(VirtualFCProperty.SLOT_NUMBER);
							int remoteSlotNumber = virtualFCServerProperty.getValue(VirtualFCProperty.REMOTE_SLOT_NUMBER);
							int remotePartitionID = virtualFCServerProperty.getValue(VirtualFCProperty.REMOTE_PARTITION_ID);
							// Any-client server adapters (0xFFFF) match on the server slot alone;
							// a locked one needs its REMOTE_PARTITION_ID to be this client and
							// both slots to cross-match. Example: client partition 5, slot 2,
							// pointing at server slot 30 matches a locked row with SLOT_NUMBER 30,
							// REMOTE_PARTITION_ID 5 and REMOTE_SLOT_NUMBER 2.
							if (remotePartitionID == 0xFFFF) {
								if (serverSlotNumber == slotNumber) {
									// We found server adapter, copy values to virtualFibreChannelClientAdapter
									VirtualFibreChannelClientAdapter.ServerAdapter serverAdapter = new VirtualFibreChannelClientAdapter.ServerAdapter();
									processor.transformToBean(serverAdapter, VirtualFibreChannelServerAdapter.class,
										VirtualFCProperty.class, virtualFCServerProperty, getExtendedPropertySet());
									// The server adapter is set through the object model path, and
									// its ConnectingPartitionID is then pointed back at this
									// client partition before the atom links are registered.
									com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel.uom.VirtualFibreChannelClientAdapter.ServerAdapter
											.setPrimitive(virtualFibreChannelClientAdapter, serverAdapter);
									com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel.uom.VirtualFibreChannelClientAdapter.ServerAdapter.ConnectingPartitionID
											.setPrimitive(virtualFibreChannelClientAdapter, partitionID);

									setVirtualFibreChannelClientAdapterAtomLinkSetter(filter, virtualFCServerProperty, wrappedBean);
									break;
								}

							} else {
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
				if (!FetchingMode.MinimalWithFetchers.equals(fetchingMode)) { // populate np port values, if fetching mode requires
					// N-port data needs the row's slot number, the partition bean's name, and
					// ListNPortLogin authority on the partition resource, checked with resource
					// type MANAGED_SYSTEM. setNPortLoginDetails can return null or an empty list,
					// and then nothing is added.
					if ((virtualFCProperty != null) && (virtualFCProperty.get(VirtualFCProperty.SLOT_NUMBER) != null)) {
						Integer slotNum = virtualFCProperty.getValue(VirtualFCProperty.SLOT_NUMBER);
						MachineTypeModelSerialNumber mtms = filter.getCECMTMS();
						if ((LPAR != null) && (LPAR.getPartitionName() != null)) {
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

				// A failed lookup of the server partition is ignored: _viosprop stays null and the
				// VIOS stub's APICapable stays false.
				if (serverPartitionID != null) {
                    PropertySet<LPARProperty> _viosprop = null;
                    try {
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

	/**
	 * Returns the partition's non-trunk virtual ethernet adapters as client network adapters. A
	 * row is taken only when TRUNK is present and does not parse as true, so rows with no TRUNK
	 * value are left out. On a vswitch-capable CEC, each adapter is linked to every virtual
	 * network on the same switch whose VLAN is its port VLAN or one of its additional VLANs.
	 */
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
					if ((virtualEthernetProperty.getValue(VirtualEthernetProperty.TRUNK) != null) &&
				    !Boolean.parseBoolean(virtualEthernetProperty.getValue(VirtualEthernetProperty.TRUNK).toString())) {
						// Check if Virtual Server Network is supported
						boolean vsnCapable = checkCapability(filter, CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE);
						// If the CEC is not VSN capable then remove VSN-specific property
						// "MAC_ADDR_DIRECTIVES" from the virtualEthernetProperty object
						if (!vsnCapable) {
							// Without virtual server network capability, the MAC_ADDR_DIRECTIVES
							// pair on the row is set to null values before mapping, changing the
							// row itself.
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
						// The adapter's own atom links are registered after any network links have
						// been added.
						setClientNetworkAdapterAtomLinkSetter(filter, wrappedBean, virtualEthernetProperty);
						retVal.add(wrappedBean);
					}
			}
		return retVal;
	}

	/**
	 * Same as getClientNetworkAdapters except that the ethernet rows come from the
	 * device-name-aware fetcher. The trunk filter, VSN trimming and network linking are identical,
	 * so a change to one should be mirrored in the other.
	 */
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
	 * Registers a network atom link on the adapter when the network and the adapter share a
	 * vswitch ID and the network's VLAN equals the adapter's port VLAN or appears among its
	 * additional VLAN IDs. A missing ID on either side skips silently. Values go through toString
	 * and are parsed, so non-numeric text throws. Example: a network on switch 0, VLAN 100, and an
	 * adapter on switch 0 with port VLAN 1 and additional VLANs [100, 200] get one link.
	 */
	private void processVirtualNetworkForClientNetworkAdapter(
			PropertySet<VirtualNetworkDetailsProperty> virtualNetworkDetailsProperty,
			PropertySet<VirtualEthernetProperty> virtualEthernetProperty, WestboundServiceSelector.PartitionFilter filter,
			RESTProviderResponse<ClientNetworkAdapter> wrappedBean) {

		if ((virtualNetworkDetailsProperty.getValue(VirtualNetworkDetailsProperty.VSWITCH_ID) != null) &&
		    (virtualNetworkDetailsProperty.getValue(VirtualNetworkDetailsProperty.VLAN_ID) != null)) {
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
					if (vLanID == ethPortVlanID) { // set atomlink to virtualnetwork only if the vlanID matches the PORT_VLAN_ID of CNA
						setCNAVirtualNetworkAtomLinkSetter(filter, wrappedBean, virtualNetworkDetailsProperty);
					} else
						if (virtualEthernetProperty.getValue(VirtualEthernetProperty.ADDITIONAL_VLAN_IDS) != null) {
							// check vLanID to match any entry in Array of ADDITIONAL_VLAN_IDS
							Integer[] addVlanIds = virtualEthernetProperty.getValue(VirtualEthernetProperty.ADDITIONAL_VLAN_IDS);
							for (int i = 0; i < addVlanIds.length; i++) {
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
	 * Maps every virtual ethernet row of the partition, trunk or not, to a plain-wrapped adapter
	 * with no sparse parent, links or VSN trimming.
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
	 * Device-name-aware version of getVirtualEthernetAdapters; the rows come from the other
	 * fetcher and the mapping is the same.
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
    /**
     * Builds each host ethernet adapter with its port groups, and under each group its physical
     * and logical ports. Each level is queried with a narrower port-group filter: first the
     * adapter ID, then adapter plus port group ID. Adapters without an adapter ID are dropped. A
     * port-group query failure skips the whole adapter; a physical or logical port query failure
     * skips that group, which is then not added.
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

            for (PropertySet<HEAProperty> heaProperty : query) {
                HostEthernetAdapter retimplVal = processor.transformToBean(HostEthernetAdapter.class, HEAProperty.class, heaProperty, getExtendedPropertySet());
                RESTProviderResponse<HostEthernetAdapter> wrappedBean = wrapAsManagedSystemChild(filter, retimplVal);

                String adapterID = null;

                if (retimplVal.getAdapterID() != null) {
                    adapterID = retimplVal.getAdapterID().getValue();
                }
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
                        continue;
                    }

                    for (PropertySet<HEAPortGroupProperty> heaPortGroupProperty : portGroups) {
                        HostEthernetAdapterPortGroup heaPortGroup = processor.transformToBean(HostEthernetAdapterPortGroup.class, HEAPortGroupProperty.class, heaPortGroupProperty, getExtendedPropertySet());

                        // A port group with no PortGroupID is queried as group 0.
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
                            continue;
                        }

                        for (PropertySet<HEAPhysicalPortProperty> heaPhysicalPortGroupProperty : physicalPorts) {
                            HostEthernetAdapterPhysicalPort heaPhysicalPort = processor.transformToBean(HostEthernetAdapterPhysicalPort.class, HEAPhysicalPortProperty.class, heaPhysicalPortGroupProperty, getExtendedPropertySet());
                            heaPhysicalPorts.add(heaPhysicalPort);

                            // Port atom links are registered on the adapter's wrapper, not on the
                            // group, so all ports of an adapter share one response.
                            setHostEthernetAdapterPhysicalPortAtomLinkSetter(wrappedBean, heaPhysicalPortGroupProperty, heaPhysicalPort);
                        }
                        Queryable<HEALogicalPortProperty> logicalPorts;
                        try {
                            logicalPorts = new WestboundService.HEALogicalPortPropertyFetcher(getReceiverContext()).
                                    where(portGroupFilter).selectFrom(wbService);
                        } catch (ExpectedDataNotFoundException e) {
                            Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", "HostEthernetAdapterPortGroup", filter.getFilterString(), e.getMessage());
                            Messages.silencing(e);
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
         * Maps each slot row to an IOSlot, joining the IOP information nested in the row as a
         * second property set, and returns them in query order. When a map is given, each slot
         * with a bus ID is also appended to that bus's list, which is created on first use.
         * Example: rows on buses "B1", "B1", "B2" give B1 two slots and B2 one.
         */
        private List<IOSlot> getIOSlots(Queryable<IOSlotProperty> ioSlots, Map<java.lang.String, ArrayList<IOSlot>> ioslotMap) throws ExpectedManagedSystemNotFoundException {
            List<IOSlot> retVal = new ArrayList<IOSlot>();

        for (PropertySet<IOSlotProperty> ioSlot : ioSlots) {
            IOSlot ioSlotImpl = processor.
                    transformToBean(IOSlot.class, IOSlotProperty.class, ioSlot, IOPCapableProperty.class, (PropertySet<IOPCapableProperty>) ioSlot.getValue(IOSlotProperty.IO_SLOT_IOP_INFO), getExtendedPropertySet());
            retVal.add(ioSlotImpl);
            if (ioslotMap != null && ioSlot != null && ioSlot.getValue(IOSlotProperty.IO_BUS_ID) != null) {
                String bus_id = (String) ioSlot.getValue(IOSlotProperty.IO_BUS_ID);
                ArrayList<IOSlot> ioSlotLs = ioslotMap.get(bus_id);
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
         * Builds shared memory pool beans when the CEC is capable of a memory pool, hibernation or
         * remote restart, and the user has the system assigned and holds ViewSPP. Pools whose
         * current maximum or current size is not positive are skipped. Paging and free devices are
         * attached only when the chosen paging partition is running with positive DLPAR
         * capabilities. Paging partition one becomes the sparse remote partition and two the
         * redundant one.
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
            
            if(ret != null){
	            List<PropertySet<MemoryPoolProperty>> poolProps = ret.asList();
	            for (PropertySet<MemoryPoolProperty> memPool : poolProps) {
	            	// Both sizes unbox in the comparison, so a pool missing either value throws.
	            	// Example: a maximum of 4096 with a current size of 2048 passes; 0 for either
	            	// skips the pool.
	            	Long currentMaxPoolSize = (Long)memPool.getValue(MemoryPoolProperty.CURR_MAX_POOL_SIZE);
	            	Long currentPoolZie = (Long)memPool.getValue(MemoryPoolProperty.CURR_POOL_SIZE);
	                if (currentMaxPoolSize > 0 && currentPoolZie > 0) {
	                	SharedMemoryPool memoryPoolImpl = processor.transformToBean(SharedMemoryPool.class, MemoryPoolProperty.class, memPool, getExtendedPropertySet());
	                	Integer pspId1=null;
			    	    Integer pspId2=null;
	                	if(memPool.getValue(MemoryPoolProperty.PSP1_ID)!=null)
	                		pspId1=Integer.parseInt(memPool.getValue(MemoryPoolProperty.PSP1_ID).toString());
	                	if(memPool.getValue(MemoryPoolProperty.PSP2_ID)!=null)
	                		pspId2=Integer.parseInt(memPool.getValue(MemoryPoolProperty.PSP2_ID).toString());
	                	// The running check uses partition one when it is present, otherwise
	                	// partition two. Example: PSP1_ID null and PSP2_ID "3" checks partition 3.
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
	                               lparProperty = null;
	                        }
	                        Queryable<MemoryDeviceProperty> pagingDevicesImpl = new Queryable<MemoryDeviceProperty>();
	                        Long dlparCaps = null;                	        
	                        // A paging partition that is missing, not STATE_RUNNING or without
	                        // DLPAR capabilities leaves pagingDevicesImpl as an empty Queryable,
	                        // so no devices are attached and no paging links are set.
	                        if (lparProperty != null && 
                                lparProperty.getValue(LPARProperty.PARTITION_STATE).toString().equals("STATE_RUNNING") && 
                                lparProperty.getValue(LPARProperty.DLPAR_CAPABILITIES) != null) {
		              		        dlparCaps = (Long)lparProperty.getValue(LPARProperty.DLPAR_CAPABILITIES);
		               	            if (dlparCaps > 0) {
		               	               try {
		              				     pagingDevicesImpl = new WestboundService.MemoryDevicePropertyFetcher(getReceiverContext()).
		              					  	where(filter).selectFrom(wbService);
		               	                } catch (ExpectedDataNotFoundException e) {
		              		      	         throw new ExpectedObjectOrParentNotFoundException(e);
		              	                }		              				
				               	            // Every memory device row read with the CEC filter
				               	            // becomes a paging device whose base is the text of
				               	            // its PSP_ID value.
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
               	
				              		        // Free devices are queried per paging partition,
				              		        // passing its ID both to the fetcher and to the
				              		        // selector. Devices shared by both partitions go into
				              		        // the redundant list only when both IDs exist.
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
	                	        // The pool is wrapped after all devices are attached, and its atom
	                	        // links come from the pool row.
	                	        RESTProviderResponse<SharedMemoryPool> wrappedBean = wrapAsManagedSystemChild(filter,memoryPoolImpl);
	                	        setSharedMemoryPoolAtomLinkSetter(filter, memPool, wrappedBean);
	                	        // Paging device links use the same rows that built the paging
	                	        // beans; when the running check failed, this loop sees no rows.
	                	        for (PropertySet<MemoryDeviceProperty> pagingDevProp : pagingDevicesImpl.asList()) {
		                    	   setSharedMemoryPoolPagingDevicesAtomLinkSetter(filter, pagingDevProp, wrappedBean); 
	                        	}
	                	        retVal.add(wrappedBean);
	                	        // Each present paging partition ID is resolved to a sparse VIOS. A
	                	        // resolution failure ends the whole call as not-found, even though
	                	        // this pool was already added to retVal.
	                	        if (pspId1 != null) { 
		                	        VirtualIOServer psp1 = null;
		                	        try {
		                	        	MinimalWestboundService minimalWestboundService = new MinimalWestboundService(wbService, getReceiverContext());
		                	           		psp1 = minimalWestboundService.getSparseVirtualIOServer(filter.getCECMTMS(), pspId1.toString());
		                	        } catch (ExpectedObjectNotFoundException e) {
		                	        	throw new ExpectedObjectOrParentNotFoundException(e);
		                	        }
		                	        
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
	

	/**
	 * Returns the profiles of one partition as full beans, or sparse ones for MinimalWithFetchers.
	 * Lacking ListProfileProperty authority on the partition returns an empty list, not FORBIDDEN.
	 * Each profile gets its I/O slots, trimmed HEA ports, configured SR-IOV ethernet logical
	 * ports, and links to its partition and power-control partitions.
	 */
	public Collection<IRESTProviderResponse<LogicalPartitionProfile>> getLogicalPartitionProfiles(
			WestboundServiceSelector.PartitionFilter filter, BasePartition LPAR, FetchingMode fetchingMode) throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException {
		
		if (FetchingMode.MinimalWithFetchers.equals(fetchingMode))
			
			return getSparseLogicalPartitionProfile(LPAR, filter);
		
		List<IRESTProviderResponse<LogicalPartitionProfile>> retVal = new ArrayList<IRESTProviderResponse<LogicalPartitionProfile>>();

		
 		// Validate the user’s task-level authorization against partition’s MTMS, object type Logical Partition, and task "List Profile Property"
		MachineTypeModelSerialNumber mtms = filter.getCECMTMS();
	    // The resource string uses the partition ID from the given LPAR bean, so the bean must be
	    // non-null and carry an ID.
	    if(!checkAuthorizedUser(
	    			ResourceBuilder.getLogicalPartitionResourceString(mtms.getMachineType().getValue().getValue(),
	    			mtms.getModel().getValue().getValue(), mtms.getSerialNumber().getValue().getValue(), LPAR.getPartitionID().getValue()),
	    			EResourceType.LOGICAL_PARTITION, ETaskType.ListProfileProperty)
	       )
	    { 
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
				lparProfilePropertyImpl = processor.transformToBean(LogicalPartitionProfile.class, 
						new WestboundDataSource(wbService, filter, LPARProfileProperty.class, _lparprofileproperty), getExtendedPropertySet());
				
			}catch(ExpectedDataNotFoundException e){
				// Skip this profile and log the exception for debugging purpose.
				Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn(
						"10", 
						LogicalPartitionProfile.class.getSimpleName(), 
						filter.getFilterString(), 
						e.getMessage());
				Messages.silencing(e);
				continue;
			}
			
			// When the profile's shared processor configuration has no pool ID set, the whole
			// shared configuration is cleared rather than emitted in part.
			if(!ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.SharedProcessorPoolID.isSet(lparProfilePropertyImpl))
				ObjectModel.uom.LogicalPartitionProfile.ProcessorAttributes.SharedProcessorConfiguration.set(lparProfilePropertyImpl, null);
				
			// Link the profile to its partition
			if(LPAR != null && LPAR.getPartitionUUID() != null){
				
				
				// The associated partition href is the REST uom path built from a type segment and
				// the partition UUID; the segment is the VIOS type name for VIOS partitions,
				// matched case-insensitively, and LogicalPartition otherwise.
				String basePartition = EUomType.LogicalPartition.getName();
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
						// The selector is a partition filter built from the CEC MTMS alone, so the
						// DRC index is searched across the system rather than within this
						// partition.
						ioslotproperty = new WestboundService.IOSlotPropertyFetcher(getReceiverContext())
			                            .where(new WestboundServiceSelector.PartitionFilter(getReceiverContext(), filter.getCECMTMS())).selectFrom(wbService)
			                            .whereEquals(IOSlotProperty.IO_SLOT_DRC_INDEX, profileIOSlotProperty.getValue(ProfileIOSlotProperty.IO_SLOT_DRC_INDEX).toString())
			                            .singleOrDefault();
					} catch (ExpectedDataNotFoundException e) {
						throw new ExpectedObjectOrParentNotFoundException(e);
					}
					
					if(ioslotproperty != null)
					{	
						@SuppressWarnings("unchecked")
						PropertySet<IOPCapableProperty> iopcapableproperty  = (PropertySet<IOPCapableProperty>) ioslotproperty. getValue(IOSlotProperty.IO_SLOT_IOP_INFO); 
						
						ProfileIOSlot profileIOSlot = processor.transformToBean(ProfileIOSlot.class,
			                	IOSlotProperty.class, ioslotproperty, 
			                	IOPCapableProperty.class, iopcapableproperty,
			                	getExtendedPropertySet());

						// The required flag and the I/O pool ID are copied from the profile entry
						// only when present; otherwise those fields stay as the slot transform
						// left them.
						if(profileIOSlotProperty != null && profileIOSlotProperty.getValue(ProfileIOSlotProperty.IO_SLOT_REQUIRED)!=null){
							boolean isReq = (Boolean) profileIOSlotProperty.getValue(ProfileIOSlotProperty.IO_SLOT_REQUIRED);
							profileIOSlot.setIsRequired(isReq);
						}
						// IO pool of the slot
						if(profileIOSlotProperty != null && profileIOSlotProperty.getValue(ProfileIOSlotProperty.IO_SLOT_IOPOOL)!=null){
							Integer poolId = (Integer) profileIOSlotProperty.getValue(ProfileIOSlotProperty.IO_SLOT_IOPOOL);
							profileIOSlot.safeGetAssociatedIOSlot().safeGetRelatedIBMiIOSlot().safeGetIOPoolID().setValue(poolId);
						}
						profileIOSlots.add((profileIOSlot));					
					} //if inner
				
				}//for
				
				lparProfilePropertyImpl.safeGetIOConfigurationInstance().safeGetProfileIOSlots().getCollection().addAll(profileIOSlots);
				
			} //outer if
	        
	        // Adjust the HEA logical ports when the system is not virtual server network capable
	        if(lparProfilePropertyImpl.safeGetHostEthernetAdapterLogicalPorts().getCollection().size() > 0
	        		&& !checkCapability(filter, CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE)){
	        	
	        	// HEA logical ports are trimmed to the fixed field subset only when the profile
	        	// has some and the CEC is not virtual server network capable.
	        	List<HostEthernetAdapterLogicalPort> lheaports = setLHEALogicalPortsforNotVsnCapable(filter,
										        	lparProfilePropertyImpl.safeGetHostEthernetAdapterLogicalPorts().getCollection());
	        	
	            lparProfilePropertyImpl.safeGetHostEthernetAdapterLogicalPorts().setCollection(lheaports);
	   		} 
			
			List<ProfileSRIOVEthernetLogicalPort> profEthLogPortsList = new ArrayList<ProfileSRIOVEthernetLogicalPort>();
			ProfileSRIOVEthernetLogicalPort profSriovEthernetLogicalPort = null;
			Queryable<SRIOVLogicalPortProperty2> query;
			try {
				// Configured SR-IOV logical ports are fetched per profile: the fetcher stores the
				// profile name and the filter's single partition ID, and the selector reads both
				// back.
				WestboundService.ProfileSRIOVConfiguredLogicalPortFetcher profileFetcherObject = new WestboundService.ProfileSRIOVConfiguredLogicalPortFetcher(getReceiverContext());
				profileFetcherObject.setProfileName(_lparprofileproperty.getValue(LPARProfileProperty.NAME).toString());
				Integer lparID=filter.getSinglePartitionID();
				profileFetcherObject.setLparID(lparID);
				
				query = profileFetcherObject.where(filter.getCECMTMS(), String.valueOf(profileFetcherObject.getLparID())
						,profileFetcherObject.getProfileName()).selectFrom(wbService);
			} catch(ExpectedDataNotFoundException e){
				throw new ExpectedObjectOrParentNotFoundException(e); 
			}
			
			for (PropertySet<SRIOVLogicalPortProperty2> sriovlp: query) {
				profSriovEthernetLogicalPort = processor.transformToBean(ProfileSRIOVEthernetLogicalPort.class, SRIOVLogicalPortProperty2.class, sriovlp, getExtendedPropertySet());
				profEthLogPortsList.add(profSriovEthernetLogicalPort);
			}
			// Only a non-empty list is added, so profiles without SR-IOV ports keep an untouched
			// collection.
			if(profEthLogPortsList!=null && !(profEthLogPortsList.isEmpty())){
				lparProfilePropertyImpl.safeGetProfileSRIOVEthernetLogicalPorts().getCollection().addAll(profEthLogPortsList);
			}
			
			// Set the href attributes 
			RESTProviderResponse<LogicalPartitionProfile> wrappedBean = wrapAsLogicalPartitionChild(filter, lparProfilePropertyImpl);					
			setLogicalPartitionProfileAtomLinkSetter(filter, wrappedBean, _lparprofileproperty);
			// Add the href to Profile Power Control Partition(s)
			if(_lparprofileproperty.getValue(LPARProfileProperty.HOSTING_LPARS) != null){
				// HOSTING_LPARS is an Integer array of partition IDs, and one atom-link setter is
				// registered per ID through setProfilePowerControlPartitionAtomLinkSetter.
				Integer[] powerControlLparIds = (Integer[])_lparprofileproperty.getValue(LPARProfileProperty.HOSTING_LPARS);
				for(Integer powCntrLparId: powerControlLparIds){
					setProfilePowerControlPartitionAtomLinkSetter(filter, wrappedBean, powCntrLparId, _lparprofileproperty);
				}
			}
			retVal.add(wrappedBean);
		}
		return retVal;
	}

	/**
	 * Builds reserved storage device pools from the same memory pool rows as getSharedMemoryPool,
	 * but keeps only the pool ID from the mapped bean and then adds devices under the same running
	 * and DLPAR conditions. There is no size filter here. A pool whose two paging partition IDs
	 * are both null is not returned at all. Free device queries pass only the CEC filter, with the
	 * IDs set on the fetcher.
	 */
	public List<IRESTProviderResponse<ReservedStorageDevicePool>> getReservedStorageDevicePool(
			WestboundServiceSelector.CECFilter filter) throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException {
		
		List<IRESTProviderResponse<ReservedStorageDevicePool>> retVal = new ArrayList<IRESTProviderResponse<ReservedStorageDevicePool>>();
		boolean sharedMemorypoolCap = checkCapability(filter,CECProperty.PHYP_MEMORY_POOL_CAPABLE);
		// the pool is also fetched when hibernation or remote restart is capable
		boolean hinernationCapable = checkCapability(filter,CECProperty.PHYP_HIBERNATION_CAPABLE);
		boolean remoteRestart = checkCapability(filter,CECProperty.PHYP_REMOTE_RESTART_CAPABLE);
		if(sharedMemorypoolCap || hinernationCapable || remoteRestart){
			if(!checkAuthorizedUser(
						ResourceBuilder.getManagedSystemResourceString(filter.getFilterString()),
						EResourceType.MANAGED_SYSTEM, ETaskType.ViewSPP)){ return retVal; /* Return NOT AUTHORIZED */ }
			
			Queryable<MemoryPoolProperty> ret = null;
			try {
				ret = new WestboundService.MemoryPoolPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService);
			    
		    }catch(ExpectedDataNotFoundException e){
		    	 throw new ExpectedObjectOrParentNotFoundException(e); 
			}
			
			if(ret != null)
			{	
				for (PropertySet<MemoryPoolProperty> memPool: ret.asList())
	        	{	
	                // A fresh bean receives only PoolID from the mapped one, so other pool fields
	                // are absent from this response.
	                ReservedStorageDevicePool memoryPoolImpl = new ReservedStorageDevicePool();
	                ReservedStorageDevicePool memoryPoolImplExist =  processor.transformToBean(ReservedStorageDevicePool.class, 
			                    MemoryPoolProperty.class, memPool, getExtendedPropertySet());
	                memoryPoolImpl.setPoolID(memoryPoolImplExist.getPoolID());
				
					Integer pspId1 = null;
					Integer pspId2 = null;

					if(memPool.getValue(MemoryPoolProperty.PSP1_ID)!=null)
						pspId1 = Integer.parseInt(memPool.getValue(MemoryPoolProperty.PSP1_ID).toString());
					
					if(memPool.getValue(MemoryPoolProperty.PSP2_ID) != null)	
						pspId2 = Integer.parseInt(memPool.getValue(MemoryPoolProperty.PSP2_ID).toString());

					//pick up any pspid based on what psps are active
					Integer pspId =null;
					
					if(pspId1!=null)
						pspId = pspId1; 
					else if(pspId2!=null)
						pspId = pspId2;
					
					PropertySet<LPARProperty> lparProperty = null;
					if(pspId!= null){					
					
					    WestboundServiceSelector.PartitionFilter partitionFilter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(),filter,pspId.toString());
						try {
							lparProperty = new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(partitionFilter).selectFrom(wbService).singleOrDefault();		
						} catch(ExpectedDataNotFoundException e){
							lparProperty = null;
						}
					
						Queryable<MemoryDeviceProperty> pagingDevicesImpl = new Queryable<MemoryDeviceProperty>();

						if(lparProperty != null && lparProperty.getValue(LPARProperty.PARTITION_STATE).toString().equals("STATE_RUNNING")){
							//DLAR Capabilities 
							Long dlparCaps = (Long)lparProperty.getValue(LPARProperty.DLPAR_CAPABILITIES);
							// DLPAR capabilities must be present and positive; null or 0 leaves
							// the pool without any devices.
							if(dlparCaps!=null){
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
											blockDevicFetcher.setPSPIDs(new String[]{pspId1.toString()});
											// Free devices from partition one are selected with
											// its ID set on the fetcher only; the selector gets
											// the plain CEC filter.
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
						// The pool is wrapped as a managed-system child after its devices are
						// attached.
						RESTProviderResponse<ReservedStorageDevicePool> wrappedBean = wrapAsManagedSystemChild(filter, memoryPoolImpl);
							
						// Setting Atom Link values from the Property Set 
						setReservedStorageDevicePoolAtomLinkSetter(filter, memPool, wrappedBean);
							             
						for (PropertySet<MemoryDeviceProperty> pagingDevProp: pagingDevicesImpl.asList()) 
				        {	
							setReservedStorageDevicePoolPagingDevicesAtomLinkSetter(filter, pagingDevProp, wrappedBean);
				        }
					
						retVal.add(wrappedBean);

						//logic for PSPs 
						if(pspId1!=null)
						{
							// Each present paging partition resolves to a sparse VIOS; a failure
							// ends the call as not-found after this pool was already added.
							VirtualIOServer psp1 = null;
							try {
								MinimalWestboundService minimalWestboundService = new MinimalWestboundService(wbService,getReceiverContext());
								psp1 = minimalWestboundService.getSparseVirtualIOServer(filter.getCECMTMS(), pspId1.toString());
								
							}catch(ExpectedObjectNotFoundException e){
								throw new ExpectedObjectOrParentNotFoundException(e); 
							}
							
							 wrappedBean.setSparseRemotePartition(psp1);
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
						}
					}
	        	}
			}
		
		}
		
		return retVal;
	}
  
  /**
   * Gets the host channel adapters of a partition.
   *
   * @param filter the filter
   * @return the host channel adapters
   * @throws ExpectedDataNotFoundException the expected data not found exception
   * @throws ExpectedManagedSystemNotFoundException the expected managed system not found exception
   * @throws ExpectedParentObjectNotFoundException the expected parent object not found exception
   */
  public Collection<IRESTProviderResponse<HostChannelAdapter>> getHostChannelAdapters(WestboundServiceSelector.PartitionFilter filter)
      throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException{
    // No capability field is given, so getBeans skips the support check, but it still requires the
    // ManageVirtualNetwork task on the system.
    return getBeans(null, HostChannelAdapter.class, filter, HCADeviceProperty.class, (CustomizationStage) null);
  }
  
  /**
   * Gets the host channel adapters.
   *
   * @param filter the filter
   * @return the host channel adapters
   * @throws ExpectedDataNotFoundException the expected data not found exception
   * @throws ExpectedManagedSystemNotFoundException the expected managed system not found exception
   * @throws ExpectedParentObjectNotFoundException the expected parent object not found exception
   */
  public Collection<IRESTProviderResponse<HostChannelAdapter>> getHostChannelAdapters(WestboundServiceSelector.CECFilter filter)
      throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException{
    // getBeans reads PHYP_HCA_CAPABLE first; a missing or false value returns an empty collection
    // without querying devices.
    return getBeans(CECProperty.PHYP_HCA_CAPABLE, HostChannelAdapter.class, filter, HCADeviceProperty.class, null);
  }
  
  
  /**
   * Gets the SRIOV ethernet logical ports.
   *
   * @param filter the filter
   * @return the SRIOV ethernet logical ports
   * @throws ExpectedManagedSystemNotFoundException the expected managed system not found exception
   * @throws ExpectedObjectOrParentNotFoundException the expected object or parent not found exception
   */
  public Collection<IRESTProviderResponse<SRIOVEthernetLogicalPort>> getSRIOVEthernetLogicalPorts(WestboundServiceSelector.CECFilter filter)
      throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
  {
    // Only logical ports whose LOG_PORT_TYPE compares equal to the ethernet constant are kept.
    // Each response gets the managed system as both sparse parent and associated system.
    List<IRESTProviderResponse<SRIOVEthernetLogicalPort>> retVal = new ArrayList<IRESTProviderResponse<SRIOVEthernetLogicalPort>>();
    boolean sriovAdapterCapable = checkCapability(filter, CECProperty.PHYP_IS_SRIOV_CAPABLE);
    if (sriovAdapterCapable) {
      //Fetch SR-IOV logical port data from westbound
      Queryable<SRIOVLogicalPortProperty2> query;
      try {
        query = new WestboundService.SRIOVLogicalPortProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
      } catch (ExpectedDataNotFoundException e) {
        throw new ExpectedObjectOrParentNotFoundException(e);
      }

      for(PropertySet<SRIOVLogicalPortProperty2> sriovlp: query) {
        // need only ethernet port here
        if((Short)sriovlp.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE) ==Westbound.SRIOV_ETHERNET_LOG_PORT)
        {
          SRIOVEthernetLogicalPort sriovEthernetLogicalPort = processor.transformToBean(SRIOVEthernetLogicalPort.class, SRIOVLogicalPortProperty2.class, sriovlp, getExtendedPropertySet() );
          if(null != sriovEthernetLogicalPort){
            RESTProviderResponse<SRIOVEthernetLogicalPort> wrappedBean = new RESTProviderResponse<SRIOVEthernetLogicalPort>(sriovEthernetLogicalPort);
            ManagedSystem sparseParent = generateSparseManagedSystem(filter.getCECMTMS());
            wrappedBean.setSparseAssociatedManagedSystem(sparseParent);
            wrappedBean.setSparseParent(sparseParent);

            retVal.add(wrappedBean);
          }
        }
      }
    }

    return(retVal);
  }

  /**
   * Unwrapped version - returns the profile SR-IOV ethernet logical ports.
   *
   * @param filter the filter
   * @param Detailed the detail flag
   * @return the profile SRIOV ethernet logical ports
   * @throws ExpectedManagedSystemNotFoundException the expected managed system not found exception
   * @throws ExpectedObjectOrParentNotFoundException the expected object or parent not found exception
   */

  public List<ProfileSRIOVEthernetLogicalPort> getProfSRIOVEthernetLogicalPorts(WestboundServiceSelector.PartitionFilter filter, Boolean Detailed)
      throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
  {
    // Unwrapped profile form: the same ethernet-type selection over the partition's SR-IOV logical
    // ports, mapped to profile port beans and returned without wrappers.
    List<ProfileSRIOVEthernetLogicalPort> retVal = new ArrayList<ProfileSRIOVEthernetLogicalPort>();
    boolean sriovAdapterCapable = checkCapability(filter, CECProperty.PHYP_IS_SRIOV_CAPABLE);
    if (sriovAdapterCapable) {
      //Fetch SR-IOV logical port data from westbound
      Queryable<SRIOVLogicalPortProperty2> query;
      try {
        query = new WestboundService.SRIOVLogicalPortProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
      } catch (ExpectedDataNotFoundException e) {
        throw new ExpectedObjectOrParentNotFoundException(e);
      }

      for(PropertySet<SRIOVLogicalPortProperty2> sriovlp: query) {
        // need only ethernet port here
        if((Short)sriovlp.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE) ==Westbound.SRIOV_ETHERNET_LOG_PORT)
        {
          ProfileSRIOVEthernetLogicalPort profSriovEthernetLogicalPort = processor.transformToBean(ProfileSRIOVEthernetLogicalPort.class, SRIOVLogicalPortProperty2.class, sriovlp, getExtendedPropertySet() );
          if(null != profSriovEthernetLogicalPort){

            retVal.add(profSriovEthernetLogicalPort);
          }
        }
      }
    }

    return(retVal);
  }

  /**
   * Gets the profile SRIOV ethernet logical ports.
   *
   * @param filter the filter
   * @return the profile SRIOV ethernet logical ports
   * @throws ExpectedManagedSystemNotFoundException the expected managed system not found exception
   * @throws ExpectedObjectOrParentNotFoundException the expected object or parent not found exception
   */
  public Collection<IRESTProviderResponse<ProfileSRIOVEthernetLogicalPort>> getProfSRIOVEthernetLogicalPorts(WestboundServiceSelector.PartitionFilter filter)
      throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException{
    // Wrapped profile form: the same selection, but each bean is given a plain wrapper with no
    // sparse parent or links.
    List<IRESTProviderResponse<ProfileSRIOVEthernetLogicalPort>> retVal = new ArrayList<IRESTProviderResponse<ProfileSRIOVEthernetLogicalPort>>();
    boolean sriovAdapterCapable = checkCapability(filter, CECProperty.PHYP_IS_SRIOV_CAPABLE);
    if (sriovAdapterCapable) {
      //Fetch SR-IOV logical port data from westbound
      Queryable<SRIOVLogicalPortProperty2> query;
      try {
        query = new WestboundService.SRIOVLogicalPortProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
      } catch (ExpectedDataNotFoundException e) {
        throw new ExpectedObjectOrParentNotFoundException(e);
      }

      for(PropertySet<SRIOVLogicalPortProperty2> sriovlp: query) {
        // need only ethernet port here
        if((Short)sriovlp.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE) ==Westbound.SRIOV_ETHERNET_LOG_PORT)
        {
          ProfileSRIOVEthernetLogicalPort profSriovEthernetLogicalPort = processor.transformToBean(ProfileSRIOVEthernetLogicalPort.class, SRIOVLogicalPortProperty2.class, sriovlp, getExtendedPropertySet() );
          if(null != profSriovEthernetLogicalPort){
            RESTProviderResponse<ProfileSRIOVEthernetLogicalPort> wrappedBean = new RESTProviderResponse<ProfileSRIOVEthernetLogicalPort>(profSriovEthernetLogicalPort);
            retVal.add(wrappedBean);
          }
        }
      }
    }

    return(retVal);
  }

  /**
   * Gets the SRIOV fibre chanel over ethernet logical ports.
   *
   * @param pFilter the partition filter
   * @return the SRIOV fibre channel over ethernet logical ports
   * @throws ExpectedManagedSystemNotFoundException the expected managed system not found exception
   * @throws ExpectedObjectOrParentNotFoundException the expected object or parent not found exception
   */
  public Collection<IRESTProviderResponse<SRIOVFibreChannelOverEthernetLogicalPort>> getSRIOVFibreChannelOverEthernetLogicalPorts(WestboundServiceSelector.PartitionFilter pFilter)
      throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
  {
    // Same selection as the ethernet ports but for the FCoE port type constant; beans the
    // transform returns as null are left out.
    List<IRESTProviderResponse<SRIOVFibreChannelOverEthernetLogicalPort>> retVal = new ArrayList<IRESTProviderResponse<SRIOVFibreChannelOverEthernetLogicalPort>>();
    boolean sriovAdapterCapable = checkCapability(pFilter, CECProperty.PHYP_IS_SRIOV_CAPABLE);
    if (sriovAdapterCapable) {
      //Fetch SR-IOV logical port data from westbound
      Queryable<SRIOVLogicalPortProperty2> query;
      try {
        query = new WestboundService.SRIOVLogicalPortProperty2Fetcher(getReceiverContext()).where( pFilter ).selectFrom( wbService );
      } catch (ExpectedDataNotFoundException e) {
        throw new ExpectedObjectOrParentNotFoundException(e);
      }

      for(PropertySet<SRIOVLogicalPortProperty2> sriovlp: query) {
        // need only fibre channel over ethernet ports here
        if((Short)sriovlp.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE) ==Westbound.SRIOV_FCOE_LOG_PORT)
        {
          SRIOVFibreChannelOverEthernetLogicalPort sriovFiberChannelOverEthernetLogicalPortBean = processor.transformToBean(SRIOVFibreChannelOverEthernetLogicalPort.class, SRIOVLogicalPortProperty2.class, sriovlp, getExtendedPropertySet() );
          if(sriovFiberChannelOverEthernetLogicalPortBean != null)
          {
            RESTProviderResponse<SRIOVFibreChannelOverEthernetLogicalPort> wrappedBean = new RESTProviderResponse<SRIOVFibreChannelOverEthernetLogicalPort>(sriovFiberChannelOverEthernetLogicalPortBean);
            retVal.add(wrappedBean);
          }
        }
      }
    }

    return(retVal);
  }

  /**
   * Unwrapped version - returns the SRIOV adapters.
   *
   * @param filter the filter
   * @param Detailed the detail flag
   * @param wrapBean the wrapped managed system
   * @return the SRIOV adapters
   * @throws ExpectedManagedSystemNotFoundException the expected managed system not found exception
   * @throws ExpectedObjectOrParentNotFoundException the expected object or parent not found exception
   */

  public List<SRIOVAdapter> getSRIOVAdapters(WestboundServiceSelector.CECFilter filter, Boolean Detailed, IRESTProviderResponse<ManagedSystem> wrapBean)
      throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
  {
    // Builds SR-IOV adapters from adapter rows that carry a PHYS_PORTS array. Physical ports whose
    // ADAPTER_ID2 equals the adapter's are mapped by PHYS_PORT_TYPE: 1 becomes an ethernet
    // physical port, 3 a converged one, and other types are ignored. Unconfigured logical ports
    // are then queried for each adapter and kept when their ADAPTER_ID2 matches. Rows without
    // PHYS_PORTS and null transforms are left out.
    List<SRIOVAdapter> retVal = new ArrayList<SRIOVAdapter>();
    boolean sriovAdapterCapable = checkCapability(filter, CECProperty.PHYP_IS_SRIOV_CAPABLE);
    if (sriovAdapterCapable) {
      //Fetch SR-IOV adapter data from westbound
      Queryable<SRIOVAdapterProperty2> query;
      try {
        query = new WestboundService.SRIOVAdapterProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
      } catch (ExpectedDataNotFoundException e) {
        throw new ExpectedObjectOrParentNotFoundException(e);
      }

      for(PropertySet<SRIOVAdapterProperty2> sriovap: query) {
        if(sriovap.getValue(SRIOVAdapterProperty2.PHYS_PORTS) != null)
        {
          PropertySet<SRIOVPhysicalPortProperty2> adapterpp[] = (PropertySet<SRIOVPhysicalPortProperty2>[])sriovap.getValue(SRIOVAdapterProperty2.PHYS_PORTS);
          SRIOVAdapter sriovAdapter = processor.transformToBean(SRIOVAdapter.class, SRIOVAdapterProperty2.class, sriovap, getExtendedPropertySet() );

          RESTProviderResponse<SRIOVAdapter> wrappedBean = new RESTProviderResponse<SRIOVAdapter>(sriovAdapter);

          if(sriovAdapter != null)
          {
            for(PropertySet<SRIOVPhysicalPortProperty2> sriovpp : adapterpp)
            {
              // Both adapter IDs must be present and equal; ports that belong to another adapter
              // in the array are skipped.
              if(sriovpp.getValue(SRIOVPhysicalPortProperty2.ADAPTER_ID2) != null &&
                  sriovap.getValue(SRIOVAdapterProperty2.ADAPTER_ID2) != null &&
                  ((Integer)sriovpp.getValue(SRIOVPhysicalPortProperty2.ADAPTER_ID2)).intValue() == ((Integer)sriovap.getValue(SRIOVAdapterProperty2.ADAPTER_ID2)).intValue())
              {
                if(null != sriovpp.getValue(SRIOVPhysicalPortProperty2.PHYS_PORT_TYPE))
                {
                  if((Short)sriovpp.getValue(SRIOVPhysicalPortProperty2.PHYS_PORT_TYPE) == 1)
                  {
                    SRIOVEthernetPhysicalPort physicalPort =
                        processor.transformToBean(SRIOVEthernetPhysicalPort.class, SRIOVPhysicalPortProperty2.class, sriovpp, getExtendedPropertySet() );
                    if(physicalPort != null)
                      sriovAdapter.safeGetEthernetPhysicalPorts().getCollection().add(physicalPort);
                  }
                  else if((Short)sriovpp.getValue(SRIOVPhysicalPortProperty2.PHYS_PORT_TYPE) == 3)
                  {
                    SRIOVConvergedNetworkAdapterPhysicalPort sriovConvergedNetworkAdapterPhysicalPort =
                        processor.transformToBean(SRIOVConvergedNetworkAdapterPhysicalPort.class, SRIOVPhysicalPortProperty2.class, sriovpp, getExtendedPropertySet() );
                    if(sriovConvergedNetworkAdapterPhysicalPort != null)
                      sriovAdapter.safeGetConvergedEthernetPhysicalPorts().getCollection().add(sriovConvergedNetworkAdapterPhysicalPort);
                  }
                }
              }
            }
            Queryable<SRIOVLogicalPortProperty2> sriovlps;
            try {
              sriovlps = new WestboundService.SRIOVLogicalPortProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
            } catch (ExpectedDataNotFoundException e) {
              throw new ExpectedObjectOrParentNotFoundException(e);
            }

            for(PropertySet<SRIOVLogicalPortProperty2> sriovlp : sriovlps)
            {
            }

            Queryable<SRIOVLogicalPortProperty2> sriovups;
            try {
              sriovups = new WestboundService.SRIOVUnconfiguredLogicalPortProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
            } catch (ExpectedDataNotFoundException e) {
              throw new ExpectedObjectOrParentNotFoundException(e);
            }

            // Example: an adapter with ADAPTER_ID2 1 keeps unconfigured ports whose ADAPTER_ID2 is
            // 1 and skips those with 2 or none.
            for(PropertySet<SRIOVLogicalPortProperty2> sriovup : sriovups)
            {
              SRIOVUnconfiguredLogicalPort sriovUnconfiguredLogicalPort = processor.transformToBean(SRIOVUnconfiguredLogicalPort.class, SRIOVLogicalPortProperty2.class, sriovup, getExtendedPropertySet() );
              if(sriovUnconfiguredLogicalPort != null &&
                  sriovup.getValue(SRIOVLogicalPortProperty2.ADAPTER_ID2) != null &&
                  sriovap.getValue(SRIOVAdapterProperty2.ADAPTER_ID2) != null &&
                  ((Integer)sriovup.getValue(SRIOVLogicalPortProperty2.ADAPTER_ID2)).intValue() == ((Integer)sriovap.getValue(SRIOVAdapterProperty2.ADAPTER_ID2)).intValue())
                sriovAdapter.safeGetUnconfiguredLogicalPorts().getCollection().add(sriovUnconfiguredLogicalPort);
            }
            retVal.add(sriovAdapter);
          }
        }
      }
    }

    return(retVal);
  }

  /**
   * Gets the SRIOV adapters.
   *
   * @param filter the filter
   * @return the SRIOV adapters
   * @throws ExpectedManagedSystemNotFoundException the expected managed system not found exception
   * @throws ExpectedObjectOrParentNotFoundException the expected object or parent not found exception
   */
  @Deprecated
  public List<IRESTProviderResponse<SRIOVAdapter>> getSRIOVAdapters(WestboundServiceSelector.CECFilter filter)
      throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
  {
    // Older wrapped form that maps every adapter row without the presence checks of the unwrapped
    // version, attaching physical and unconfigured ports by matching ADAPTER_ID2 in the same way.
    List<IRESTProviderResponse<SRIOVAdapter>> retVal = new ArrayList<IRESTProviderResponse<SRIOVAdapter>>();
    boolean sriovAdapterCapable = checkCapability(filter, CECProperty.PHYP_IS_SRIOV_CAPABLE);
    if (sriovAdapterCapable) {
      //Fetch SR-IOV adapter data from westbound
      Queryable<SRIOVAdapterProperty2> query;
      try {
        query = new WestboundService.SRIOVAdapterProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
      } catch (ExpectedDataNotFoundException e) {
        throw new ExpectedObjectOrParentNotFoundException(e);
      }

      for(PropertySet<SRIOVAdapterProperty2> sriovap: query) {
        PropertySet<SRIOVPhysicalPortProperty2> adapterpp[] = (PropertySet<SRIOVPhysicalPortProperty2>[])sriovap.getValue(SRIOVAdapterProperty2.PHYS_PORTS);
        SRIOVAdapter sriovAdapter = processor.transformToBean(SRIOVAdapter.class, SRIOVAdapterProperty2.class, sriovap, getExtendedPropertySet() );
        RESTProviderResponse<SRIOVAdapter> wrappedBean = new RESTProviderResponse<SRIOVAdapter>(sriovAdapter);
        for(PropertySet<SRIOVPhysicalPortProperty2> sriovpp : adapterpp)
        {
          if(((Integer)sriovpp.getValue(SRIOVPhysicalPortProperty2.ADAPTER_ID2)).intValue() == ((Integer)sriovap.getValue(SRIOVAdapterProperty2.ADAPTER_ID2)).intValue())
          {
            if((Short)sriovpp.getValue(SRIOVPhysicalPortProperty2.PHYS_PORT_TYPE) == 1)
            {
              SRIOVEthernetPhysicalPort physicalPort =
                  processor.transformToBean(SRIOVEthernetPhysicalPort.class, SRIOVPhysicalPortProperty2.class, sriovpp, getExtendedPropertySet() );
              if(physicalPort != null)
                sriovAdapter.safeGetEthernetPhysicalPorts().getCollection().add(physicalPort);
            }
            else if((Short)sriovpp.getValue(SRIOVPhysicalPortProperty2.PHYS_PORT_TYPE) == 3)
            {
              SRIOVConvergedNetworkAdapterPhysicalPort sriovConvergedNetworkAdapterPhysicalPort =
                  processor.transformToBean(SRIOVConvergedNetworkAdapterPhysicalPort.class, SRIOVPhysicalPortProperty2.class, sriovpp, getExtendedPropertySet() );
              if(sriovConvergedNetworkAdapterPhysicalPort != null)
                sriovAdapter.safeGetConvergedEthernetPhysicalPorts().getCollection().add(sriovConvergedNetworkAdapterPhysicalPort);
            }
          }
        }
        Queryable<SRIOVLogicalPortProperty2> sriovlps;
        try {
          sriovlps = new WestboundService.SRIOVLogicalPortProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
        } catch (ExpectedDataNotFoundException e) {
          throw new ExpectedObjectOrParentNotFoundException(e);
        }

        for(PropertySet<SRIOVLogicalPortProperty2> sriovlp : sriovlps)
        {
          System.out.println(sriovlp);
          if(((Integer)sriovlp.getValue(SRIOVLogicalPortProperty2.ADAPTER_ID2)).intValue() == ((Integer)sriovap.getValue(SRIOVAdapterProperty2.ADAPTER_ID2)).intValue())
          {
            if((Short)sriovlp.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE) ==Westbound.SRIOV_ETHERNET_LOG_PORT)
            {
              SRIOVEthernetLogicalPort sriovEthernetLogicalPort = processor.transformToBean(SRIOVEthernetLogicalPort.class, SRIOVLogicalPortProperty2.class, sriovlp, getExtendedPropertySet() );
            }
          }
        }
        Queryable<SRIOVLogicalPortProperty2> sriovups;
        try {
          sriovups = new WestboundService.SRIOVUnconfiguredLogicalPortProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
        } catch (ExpectedDataNotFoundException e) {
          throw new ExpectedObjectOrParentNotFoundException(e);
        }

        for(PropertySet<SRIOVLogicalPortProperty2> sriovup : sriovups)
        {
          SRIOVUnconfiguredLogicalPort sriovUnconfiguredLogicalPort = processor.transformToBean(SRIOVUnconfiguredLogicalPort.class, SRIOVLogicalPortProperty2.class, sriovup, getExtendedPropertySet() );
          if(sriovUnconfiguredLogicalPort != null && ((Integer)sriovup.getValue(SRIOVLogicalPortProperty2.ADAPTER_ID2)).intValue() == ((Integer)sriovap.getValue(SRIOVAdapterProperty2.ADAPTER_ID2)).intValue())
          {
            sriovAdapter.safeGetUnconfiguredLogicalPorts().getCollection().add(sriovUnconfiguredLogicalPort);
          }
        }
        retVal.add(wrappedBean);
      }
    }
    return(retVal);
  }

	/**
	 * Lists managed frames. For each frame with an MTMS, its cages are queried through a CEC
	 * filter built from the frame's own MTMS and added to the frame. A failed cage query skips
	 * that frame with a warning. A managed-system-not-found from these queries is logged and
	 * rethrown as an unchecked exception.
	 */
	public Collection<IRESTProviderResponse<ManagedFrame>> 
	getManagedFrames(WestboundServiceSelector.CECFilter filter) throws ExpectedObjectOrParentNotFoundException {
		
		List<IRESTProviderResponse<ManagedFrame>> retVal = 
				new ArrayList<IRESTProviderResponse<ManagedFrame>>();
		
		Queryable<FrameProperty> query;
		try {
			query = new WestboundService.FramePropertyFetcher(getReceiverContext())
			.where(filter)
			.selectFrom(wbService);
		} catch (ExpectedDataNotFoundException e) { 
			throw new ExpectedObjectOrParentNotFoundException(e);
		} catch (ExpectedManagedSystemNotFoundException e) {
			Messages.logError(e, "Don't expect ExpectedManagedSystemNotFoundException while querying for ManagedFrames.");
			throw new RuntimeException(e); // this should never happen
		}

		for (PropertySet<FrameProperty> frame : query) {

			ManagedFrame mf;
			try {
				mf = processor.transformToBean(ManagedFrame.class, FrameProperty.class, frame, this.getExtendedPropertySet());
			} catch (ExpectedManagedSystemNotFoundException e) {
				Messages.logError(e, "Don't expect ExpectedManagedSystemNotFoundException while querying for ManagedFrames.");
				throw new RuntimeException(e); // this should never happen
			}
			
			// Frames without an MTMS are still returned, just without cages.
			if (mf.getMachineTypeModelAndSerialNumber() != null) {
				WestboundServiceSelector.CECFilter frameFilter = new WestboundServiceSelector.CECFilter(this.getReceiverContext(), mf.getMachineTypeModelAndSerialNumber());

				Queryable<FrameCageProperty> frameCages;
				try {
					frameCages = new WestboundService.FrameCagePropertyFetcher(getReceiverContext())
							.where(frameFilter)
							.selectFrom(wbService);
				} catch (ExpectedDataNotFoundException e) {
					Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn(
							"10", "ManagedFrame", frameFilter.getFilterString(), e.getMessage());
					Messages.silencing(e);
					continue;
				} catch (ExpectedManagedSystemNotFoundException e) {
					Messages.logError(e, "Don't expect ExpectedManagedSystemNotFoundException while querying for ManagedFrames.");
					throw new RuntimeException(e); // this should never happen
				}

				for (PropertySet<FrameCageProperty> frameCage : frameCages) {
					Cage cage;
					try {
						cage = processor.transformToBean(Cage.class, FrameCageProperty.class, frameCage, this.getExtendedPropertySet());
					} catch (ExpectedManagedSystemNotFoundException e) {
						Messages.logError(e, "Don't expect ExpectedManagedSystemNotFoundException while querying for ManagedFrames.");
						throw new RuntimeException(e); // this should never happen
					}
					mf.safeGetCages().getCollection().add(cage);
				}

			}
			RESTProviderResponse<ManagedFrame> wrappedBean = new RESTProviderResponse<ManagedFrame>(mf);
						
			retVal.add(wrappedBean);
		}
		
		return retVal;
		
	}

	/**
	 * Returns a one-element list describing the management console: a bean mapped from an empty
	 * data source plus its MTMS from the backend. A full fetch also adds network interfaces, the
	 * console name, schema versions and, for users allowed ListHMCConfiguration, version details
	 * parsed from raw text. If the base mapping fails, the list is empty.
	 */
	public Collection<IRESTProviderResponse<ManagementConsole>> getManagementConsoles(FetchingMode fetchingMode) {
		
		List<IRESTProviderResponse<ManagementConsole>> retVal = 
				new ArrayList<IRESTProviderResponse<ManagementConsole>>();
		
		ManagementConsole mc;
		try {
			mc = processor.transformToBean(ManagementConsole.class, new WestboundDataSource(), this.getExtendedPropertySet());
		} catch (ExpectedDataNotFoundException e) {
			Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn(
					"10", "ManagementConsole", "localhost", e.getMessage());
			return retVal; // empty
		} catch (ExpectedManagedSystemNotFoundException e) {
			Messages.logError(e, "Don't expect ExpectedManagedSystemNotFoundException while querying for ManagedFrames.");
			throw new RuntimeException(e); // this should never happen
		}

		mc.setMachineTypeModelAndSerialNumber(wbService.getManagementConsole());
		if (FetchingMode.FullFetch.equals(fetchingMode)) {
			Map<String, IPAddressList> networkAddress = wbService.getInterfaceNameAndNetworkAddress();
			
			// One interface element is added per map entry, with the interface name as key and its
			// address list as value, in the map's iteration order.
			for (Map.Entry<String, IPAddressList> mapEntry : networkAddress.entrySet()) {
				ManagementConsoleNetworkInterface managementConsoleNetworkInterface = new ManagementConsoleNetworkInterface();
				managementConsoleNetworkInterface.setInterfaceName(mapEntry.getKey().toString());
				managementConsoleNetworkInterface.safeGetNetworkAddress().setValue(mapEntry.getValue());
				mc.safeGetNetworkInterfaces().getCollection().add(managementConsoleNetworkInterface);
			}
			// get name
			mc.setManagementConsoleName(wbService.getManagementConsoleName());

			// define versions
			ManagementConsole.UserObjectModelVersion uomVersion = mc.safeGetUserObjectModelVersion();
			// Each of the three version elements gets a fixed schema namespace and minor version
			// "1.0".
			uomVersion.safeGetSchemaNamespace().setValue(
					"http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/");
			uomVersion.safeGetMinorVersion().setValue("1.0");
			
			ManagementConsole.WebObjectModelVersion webVersion = mc.safeGetWebObjectModelVersion();
			webVersion.safeGetSchemaNamespace().setValue(
					"http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/");
			webVersion.safeGetMinorVersion().setValue("1.0");
			
			ManagementConsole.TemplateObjectModelVersion templateVersion = mc.safeGetTemplateObjectModelVersion();
			templateVersion.safeGetSchemaNamespace().setValue(
					"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/");
			templateVersion.safeGetMinorVersion().setValue("1.0");
			
			/* adding version info
			 * only fetched when the user may list the HMC configuration
			 */
			if (AccessClient.getInstance().checkAccess(wbService.getUserName(), EResourceType.MANAGEMENT_CONSOLE,ETaskType.ListHMCConfiguration)) {
				ManagementConsole.VersionInfo versionInfo = mc.safeGetVersionInfo();

				// Element 0 of the backend array is the raw multi-line version text parsed below.
				String[] rawVersionArray = wbService.getManagementConsoleVersionInfo();
				String rawVersion = rawVersionArray[0];
				String rawBaseVersion = rawVersionArray[1];

				// A leading quote removes both the first and the last character, so text wrapped
				// in quotes loses both marks and the second test no longer applies. Text that
				// still ends with a quote has two characters removed from its end.
				if (rawVersion.startsWith("\"")) {
					rawVersion = rawVersion.substring(1, rawVersion.length() - 1);
				}
				if (rawVersion.endsWith("\"")) {
					rawVersion = rawVersion.substring(0, rawVersion.length() - 2);
				}

				StringReader rawVersionReader = new StringReader(rawVersion);
				BufferedReader rawVersionLineReader = new BufferedReader(rawVersionReader);

				boolean keepGoing = true;
				// Lines are read one at a time and trimmed. Each is tested against four label
				// patterns, and a later line with the same label overwrites the earlier value.
				while (keepGoing) {
					String line;
					try {
						line = rawVersionLineReader.readLine();
					} catch (IOException e) {
						throw new RuntimeException(RestMessages.getString("REST0075"),e);
					}
					if (line == null) {
						keepGoing = false;
						break;
					}
					line = line.trim();

					// The text after the label is trimmed and parsed as an int, so "Version: 8"
					// gives 8. A label followed only by spaces passes the emptiness test and then
					// fails to parse.
					if (line.matches("Version:.*")) {
						String value = line.replace("Version:", "");
						if ((value != null) && (!value.isEmpty())) {
							value = value.trim();
							int intValue = Integer.parseInt(value);
							versionInfo.safeGetVersion().setValue(intValue);
						}
					} else if (line.matches("Release:.*")) {
						String compound = line.replace("Release:", "");
						if ((compound != null) && (!compound.isEmpty())) {
							compound = compound.trim();
							// Release text is split on dots into release, maintenance and minor,
							// so "8.1.0" gives 8, 1 and "0". Fewer than three parts throws
							// ArrayIndexOutOfBoundsException.
							String[] parts = compound.split("[.]");

							int releaseValue = Integer.parseInt(parts[0]);
							versionInfo.safeGetRelease().setValue(releaseValue);
							
							int maintValue = Integer.parseInt(parts[1]);
							versionInfo.safeGetMaintenance().setValue(maintValue);
							
							versionInfo.safeGetMinor().setValue(parts[2]);
						}
					} else if (line.matches("Service Pack:.*")) {
						String value = line.replace("Service Pack:", "");
						if ((value != null) && (!value.isEmpty())) {
							value = value.trim();
							versionInfo.safeGetServicePackName().setValue(value);
						}
					} else if (line.matches("HMC Build level.*")) {
						String value = line.replace("HMC Build level", "");
						if ((value != null) && (!value.isEmpty())) {
							value = value.trim();
							versionInfo.safeGetBuildLevel().setValue(value);
						}
					}
				}
				// The buffered reader is closed, and the string reader is closed in finally even
				// if that close throws.
				try {
					rawVersionLineReader.close();
				} catch (IOException e) {
					throw new RuntimeException(e);
				} finally {
					rawVersionReader.close();
				}
			}
		}
		// construct the response wrapper, and wire up the child fetchers.
		RESTProviderResponse<ManagementConsole> wrappedBean = new RESTProviderResponse<ManagementConsole>(mc);		
		// Child fetchers are attached in both fetching modes, so a minimal console can still load
		// its children on demand.
		setManagementConsoleChildFetchers(wrappedBean);
		
		retVal.add(wrappedBean);
		return retVal;
	}
		
    
	// If the managed system is not virtual switch capable or the user may not manage
	// virtual networks, a single default switch stub is returned
	public Collection<IRESTProviderResponse<VirtualSwitch>> 
	getVirtualSwitch(WestboundServiceSelector.CECFilter filter) 
			throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException {
		
		List<IRESTProviderResponse<VirtualSwitch>> retVal = 
				new ArrayList<IRESTProviderResponse<VirtualSwitch>>();
		
		 // Real switches need vswitch capability plus the system assigned and
		 // ManageVirtualNetwork; otherwise a single default switch with ID 0 is returned as a
		 // managed-system child.
		 boolean capable = checkCapability(filter, CECProperty.PHYP_VSWITCH_CAPABLE);
		if (capable && checkAuthorizedUser(ResourceBuilder.getManagedSystemResourceString(filter.getFilterString()),EResourceType.MANAGED_SYSTEM,ETaskType.ManageVirtualNetwork)) {
			Queryable<VirtualSwitchProperty> _virtualSwitchProperty = null;
			try {
				_virtualSwitchProperty = new WestboundService.VirtualSwitchPropertyFetcher(getReceiverContext())
				.where(filter)
				.selectFrom(wbService);
			} catch (ExpectedDataNotFoundException e) {
				throw new ExpectedObjectOrParentNotFoundException(e);
			}
			
			for (PropertySet<VirtualSwitchProperty> virtualSwitchProperty : _virtualSwitchProperty ) {
				if( virtualSwitchProperty == null || virtualSwitchProperty.getValue(VirtualSwitchProperty.VSWITCH_NAME) == null) 
					continue; // skip entries without a switch name

				VirtualSwitch vs = processor.transformToBean(VirtualSwitch.class,
						VirtualSwitchProperty.class,
						virtualSwitchProperty, this.getExtendedPropertySet());
				// Each real switch gets the sparse managed system as parent and associated system,
				// set inline rather than through wrapAsManagedSystemChild, then its atom links.
				RESTProviderResponse<VirtualSwitch> wrappedBean = new RESTProviderResponse<VirtualSwitch>(vs);
				ManagedSystem sparseParent = generateSparseManagedSystem(filter.getCECMTMS());
				wrappedBean.setSparseAssociatedManagedSystem(sparseParent);
				wrappedBean.setSparseParent(sparseParent);
				
				setVirtualSwitchAtomLinkSetter(filter, virtualSwitchProperty, wrappedBean);
				retVal.add(wrappedBean);
			}
		}else{
			// The stub switch is named ETHERNET0(Default) with ID 0 and, unlike real switches,
			// gets no atom links.
			VirtualSwitch vs = new VirtualSwitch();
			vs.setSwitchName("ETHERNET0(Default)");
			vs.setSwitchID((short)0);
			RESTProviderResponse<VirtualSwitch> wrappedBean = wrapAsManagedSystemChild(filter, vs);
			
			retVal.add(wrappedBean);
		}
		return retVal;
	}
	
	/**
	 * Delegates to getBeans with the vswitch capability check and a customization stage. For each
	 * network bean, the stage reads back the single VirtualNetworkDetailsProperty row held by the
	 * row data source, registers its atom links and sets the sparse managed system as parent and
	 * associated system. A fetch failure there is logged and rethrown as an unchecked error.
	 */
	public Collection<IRESTProviderResponse<VirtualNetwork>> getVirtualNetwork(final WestboundServiceSelector.CECFilter filter) 
				throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException {
			Collection<IRESTProviderResponse<VirtualNetwork>> wrappedBeans = 
					getBeans(CECProperty.PHYP_VSWITCH_CAPABLE,
							VirtualNetwork.class,
							filter, 
							VirtualNetworkDetailsProperty.class,
							new CustomizationStage<VirtualNetwork>() {
								@Override
								public void customize(
										WestboundDataSource rowDataSource,
										IRESTProviderResponse<VirtualNetwork> beanBeingProcessed) {
									// single() expects exactly one details row in the row data
									// source; the catch blocks convert any failure into an
									// unchecked data-source error.
									PropertySet<VirtualNetworkDetailsProperty> virtualNetworkDetailsProperty;
									try {
										virtualNetworkDetailsProperty = rowDataSource.fetchPropertySet(
												VirtualNetworkDetailsProperty.class).single();
									} catch (ExpectedDataNotFoundException e) {
										Messages.logUnexpectedError(e);
										throw RuntimeExceptions.DataSourceShouldNotQueryWB.create(e);
									} catch (ExpectedManagedSystemNotFoundException e) {
										Messages.logUnexpectedError(e);
										throw RuntimeExceptions.DataSourceShouldNotQueryWB.create(e);
									}
									setVirtualNetworkAtomLinkSetter(filter, virtualNetworkDetailsProperty, beanBeingProcessed);
									RESTProviderResponse<VirtualNetwork> wrappedBean = (RESTProviderResponse<VirtualNetwork>) beanBeingProcessed;
									ManagedSystem sparseParent = generateSparseManagedSystem(filter.getCECMTMS());
									wrappedBean.setSparseAssociatedManagedSystem(sparseParent);
									wrappedBean.setSparseParent(sparseParent);
								}
							}
					);
			return wrappedBeans;
		
	}
	

	
	//
	// Helpful predicates and transformations
	//
	
	/*
	 * This method is used to check whether the CEC is in the operating
	 * or standby state
	 */
	static boolean isCecOperating(WestboundServiceSelector.CECFilter filter, WestboundService wbService) throws ExpectedManagedSystemNotFoundException {
		// Any CEC state other than STATE_OPERATING or STATE_STANDBY counts as not operating. If
		// the CEC set cannot be read, managed-system not found is thrown, naming the
		// operating-state check.
		PropertySet<CECProperty> cecproperty;
		try {
			cecproperty = 
					new WestboundService.CECPropertyFetcher(wbService.getReceiverContext())
					.where(filter)
					.selectFrom(wbService)
					.single();
		} catch (ExpectedDataNotFoundException e) {
			throw  ExpectedManagedSystemNotFoundExceptions.WhileDeterminingOperatingState_FilterX.create(e, filter.getFilterString());
		}
		
		return ((cecproperty.getValue(CECProperty.CEC_STATE).toString().equals("STATE_OPERATING")) ||
				(cecproperty.getValue(CECProperty.CEC_STATE).toString().equals("STATE_STANDBY")));
	}	


	
	
	/*
	 * This method is used to check whether the CEC is neither in the operating
	 * nor in the standby state
	 */
	static boolean isCecNotOperating(WestboundServiceSelector.CECFilter filter, WestboundService wbService) throws ExpectedManagedSystemNotFoundException {
		return !isCecOperating(filter, wbService);
	}

	/**
	 * Test if CEC is in a proper state
	 * @throws ExpectedManagedSystemNotFoundException 
	 *  */
	static boolean isCecInGoodState(WestboundServiceSelector.CECFilter filter, WestboundService wbService) throws ExpectedManagedSystemNotFoundException {

		// Only STATE_INCOMPLETE, STATE_RECOVERY and STATE_NO_CONNECTION count as bad; every other
		// state is good. The CEC is selected by MTMS alone. When no set is returned, the state
		// stays null and the CEC counts as good.
		PropertySet<CECProperty> cecproperty;
		try {
			cecproperty = 
					new WestboundService.CECPropertyFetcher(wbService.getReceiverContext())
					.where(filter.getCECMTMS())
					.selectFrom(wbService)
					.single();
		} catch (ExpectedDataNotFoundException e) {
			throw ExpectedManagedSystemNotFoundExceptions.WhileDeterminingGoodState_FilterX.create(e,filter.getFilterString());
		}

		String cecState = null;
		if (cecproperty != null) {
			cecState = cecproperty.getValue(  CECProperty.CEC_STATE).toString();			
		}

		if (("STATE_INCOMPLETE".equals(cecState)) || 	//incomplete, recovery or no connection states mean not good state
				("STATE_RECOVERY".equals(cecState)) || 
				("STATE_NO_CONNECTION".equals(cecState)) ) {
			return false;
		}else{
			return true;
		}		
	}

	/**
	 * Sets APICapable on the sparse VIOS from bit 0x10000 of DLPAR_CAPABILITIES, defaulting to
	 * false when the row or value is missing. intValue keeps the low 32 bits before masking.
	 * Example: 0x10005 masked gives 0x10000, so true; 0x0FFFF gives 0, so false.
	 */
	VirtualIOServer setAPICapableProperty(VirtualIOServer ret,
			PropertySet<LPARProperty> _lparproperty) {
		ret.setAPICapable(false);
		if (_lparproperty != null && _lparproperty.getValue(LPARProperty.DLPAR_CAPABILITIES) != null) {
			Long dlparCaps = (Long) _lparproperty.getValue(LPARProperty.DLPAR_CAPABILITIES);
			int dlparAPI = 0x10000; 
			if ((dlparCaps.intValue() & dlparAPI) > 0) ret.setAPICapable(true);
		}

		return ret;
	}

	/**
	 * Returns true only when the named CEC value's text parses as true in any case; a missing
	 * value gives false. Each call queries the CEC set again, and an unreadable set throws
	 * managed-system not found.
	 */
	boolean checkCapability(WestboundServiceSelector.CECFilter filter, CECProperty capabilityProperty) 
				throws ExpectedManagedSystemNotFoundException {
		PropertySet<CECProperty> cecproperty;
		try {
			cecproperty = 
					new WestboundService.CECPropertyFetcher(getReceiverContext())
					.where(filter)
					.selectFrom(wbService)
					.single();
		} catch (ExpectedDataNotFoundException e) {
			throw ExpectedManagedSystemNotFoundExceptions.Generic_FilterX.create(e, filter.getFilterString());
		}
		
		if (cecproperty != null) {
			if (cecproperty.getValue(capabilityProperty) != null) {
			return Boolean.parseBoolean(cecproperty.getValue(capabilityProperty).toString());
			}
		} 
		return false;
	}
	
	/**
	 * Reads the given CEC property as an integer and returns true when it is 1 or more. A missing
	 * property gives false, and non-integer text throws NumberFormatException. Example: "0" gives
	 * false and "2" gives true.
	 */
	boolean checkVIOSCapabilityForPowerVMExpress(WestboundServiceSelector.CECFilter filter, CECProperty capabilityProperty) throws ExpectedManagedSystemNotFoundException {
		PropertySet<CECProperty> cecproperty;
		try {
			cecproperty = 
					new WestboundService.CECPropertyFetcher(getReceiverContext())
					.where(filter)
					.selectFrom(wbService)
					.single();
		} catch (ExpectedDataNotFoundException e) {
			throw ExpectedManagedSystemNotFoundExceptions.Generic_FilterX.create(e, filter.getFilterString());
		}
		
		if (cecproperty != null) {
			if (cecproperty.getValue(capabilityProperty) != null) {
				Integer maxViosLparId = Integer.valueOf(cecproperty.getValue(capabilityProperty).toString());
				if ((maxViosLparId.intValue() >= 1)) {
					return true;
				}
				else {
					return false;
				}
			}
			}
		return false; // return as false if the property is not present
	}
	/**
	 * Writes the message and key as an FFDC warning tagged with the REST westbound marker.
	 */
	public static void logFFDCWarning(String message, String key){
		Log4j.log().ffdcWarn(new LogMessageBean(ERestMarker.PMC_REST_WESTBOUND,
				message, key), 1);
	}

    /**
     * Creates a ManagedSystem with only machine type, model and serial set from the given MTMS;
     * the wrap helpers use it as sparse parent and associated system.
     */
    static  ManagedSystem generateSparseManagedSystem( MachineTypeModelSerialNumber mtms) {
    	ManagedSystem sparseParent = new ManagedSystem();
		sparseParent.safeGetMachineTypeModelAndSerialNumber().setMachineType(mtms.getMachineType());
		sparseParent.safeGetMachineTypeModelAndSerialNumber().setModel(mtms.getModel());
		sparseParent.safeGetMachineTypeModelAndSerialNumber().setSerialNumber(mtms.getSerialNumber());
		return sparseParent;
	}

    /**
     * Creates a BasePartition holding only the partition ID, used as the sparse parent for
     * partition children.
     */
    BasePartition generateSparseBasePartition(int lpar_id) {
    	BasePartition lpar = new BasePartition();
		lpar.setPartitionID(lpar_id);
		
		return lpar;
	}
    
    /**
     * Creates a VirtualIOServer holding only the partition ID; setAPICapableProperty may then add
     * APICapable.
     */
    VirtualIOServer generateSparseVirtualIOServer(int lpar_id) {
    	VirtualIOServer lpar = new VirtualIOServer();
		lpar.setPartitionID(lpar_id);
		
		return lpar;
	}

    /**
     * Adds base-partition and logical-partition child fetchers and atom links to each sparse
     * partition, rebuilding a single-partition filter from the bean's ID, e.g. ID 4 gives a filter
     * for "4". The atom-link setter gets no property set here.
     */
    public List<IRESTProviderResponse<LogicalPartition>> getSparseLogicalPartitionWithFetchers(WestboundServiceSelector.PartitionFilter multiplePartitionsFilter) throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException
    {
        List<IRESTProviderResponse<LogicalPartition>> ret = getSparseLogicalPartition(multiplePartitionsFilter);
        for(IRESTProviderResponse<LogicalPartition> wrappedBean : ret)
        {
            int lparid = wrappedBean.getBean().getPartitionID().getValue();
            WestboundServiceSelector.PartitionFilter filter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), multiplePartitionsFilter, lparid + "");
            setBasePartitionChildFetchers(filter, wrappedBean);
            setLogicalPartitionChildFetchers(filter, wrappedBean, generateSparseBasePartition(lparid), generateSparseManagedSystem(filter.getCECMTMS()));
            setBasePartitionAtomLinkSetter(this, filter, wrappedBean, null);
        }
        return ret;
    }
    
    /**
     * Sparse profile list used for MinimalWithFetchers: the same authorization, transform,
     * associated-partition href and profile atom links as the full path, but no I/O slots, HEA
     * trimming, SR-IOV ports or power-control links. Authorization uses the filter's single
     * partition ID rather than the LPAR bean's. Lacking authority gives an empty list.
     */
    public List<IRESTProviderResponse<LogicalPartitionProfile>> getSparseLogicalPartitionProfile(BasePartition LPAR, WestboundServiceSelector.PartitionFilter filter) throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException
    {
        List<IRESTProviderResponse<LogicalPartitionProfile>> ret = new ArrayList<IRESTProviderResponse<LogicalPartitionProfile>>();

        // Check if authorized or not
        MachineTypeModelSerialNumber mtms =filter.getCECMTMS();
        String mtm = mtms.getMachineType().getValue().getValue();
        String md =mtms.getModel().getValue().getValue();
        String serial =mtms.getSerialNumber().getValue().getValue();
        if(checkAuthorizedUser(ResourceBuilder.getLogicalPartitionResourceString(mtm, md, serial, filter.getSinglePartitionID()),EResourceType.LOGICAL_PARTITION, ETaskType.ListProfileProperty))
        {
            Queryable<LPARProfileProperty> lparProfileProperties;
            try
            {
                lparProfileProperties = new WestboundService.LPARProfilePropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService);
            } catch (ExpectedDataNotFoundException e)
            {
                throw new ExpectedObjectOrParentNotFoundException(e);
            }

            for(PropertySet<LPARProfileProperty> _lparprofileproperty : lparProfileProperties)
            {
                LogicalPartitionProfile lparProfilePropertyImpl;
                try
                {
                    lparProfilePropertyImpl = processor.transformToBean(LogicalPartitionProfile.class, new WestboundDataSource(wbService, filter, LPARProfileProperty.class, _lparprofileproperty), getExtendedPropertySet());
                }
                catch (ExpectedDataNotFoundException e)
                {
                    Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", LogicalPartitionProfile.class.getSimpleName(), filter.getFilterString(), e.getMessage());
                    Messages.silencing(e);
                    continue;
                }

                if (LPAR!=null && LPAR.getPartitionUUID()!=null)
                {
                    String basePartition= EUomType.LogicalPartition.getName();
                    if (LPAR.getPartitionType().getValue().value().equalsIgnoreCase(LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER.value())) {basePartition= EUomType.VirtualIOServer.getName(); }
                    lparProfilePropertyImpl.safeGetAssociatedPartition().setHref("/rest/api/uom/"+basePartition+"/"+LPAR.getPartitionUUID().getValue().getValue()); 
                }
                
                RESTProviderResponse<LogicalPartitionProfile> wrappedBean = wrapAsLogicalPartitionChild(filter, lparProfilePropertyImpl);
                setLogicalPartitionProfileAtomLinkSetter(filter, wrappedBean, _lparprofileproperty);
                ret.add(wrappedBean);
            }
        }
        return ret;
    }

    /**
     * Returns the logical partitions (Virtual I/O Servers excluded) of the managed system without their child artifacts.
     */
    public List<IRESTProviderResponse<LogicalPartition>> getSparseLogicalPartition(WestboundServiceSelector.PartitionFilter multiplePartitionsFilter) throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException
    {
        // Unlike getLogicalPartition, unauthorized partitions are skipped here and never lead to
        // FORBIDDEN.
        List<IRESTProviderResponse<LogicalPartition>> ret = new ArrayList<IRESTProviderResponse<LogicalPartition>>();

        if(isCecInGoodState(multiplePartitionsFilter, wbService))
        {
            if(isCecOperating(multiplePartitionsFilter, wbService))
            {
                Queryable<LPARProperty> qlparProperty;
                try
                {
                    qlparProperty = new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(multiplePartitionsFilter).selectFrom(wbService);
                } catch (ExpectedDataNotFoundException e1)
                {
                    throw ExpectedObjectOrParentNotFoundExceptions.PropertySetNotFound_PropertySetX_TypeY_FilterZ.create(e1, LPARProperty.class.getSimpleName(), "sparse LogicalPartition", multiplePartitionsFilter.getFilterString());
                }
                for(PropertySet<LPARProperty> lparproperty : qlparProperty)
                {
                    //If the Property set doesn't contain a PARTITION_TYPE attribute or partition type is Virtual I/O server, don't add to the return object.

                    if(lparproperty.getValue(LPARProperty.PARTITION_TYPE) == null ||
                            lparproperty.getValue(LPARProperty.PARTITION_TYPE).equals("Virtual I/O Server"))
                        continue;

                    // Check if authorized or not
                    MachineTypeModelSerialNumber mtms = multiplePartitionsFilter.getCECMTMS();
                    String mtm = mtms.getMachineType().getValue().getValue();
                    String md = mtms.getModel().getValue().getValue();
                    String serial = mtms.getSerialNumber().getValue().getValue();
                    if(checkAuthorizedUser(ResourceBuilder.getLogicalPartitionResourceString(mtm, md, serial, Integer.parseInt(lparproperty.getValue(LPARProperty.PARTITION_ID).toString())), EResourceType.LOGICAL_PARTITION, ETaskType.ListLPARProperty))
                    {

                        WestboundServiceSelector.PartitionFilter filter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), multiplePartitionsFilter, lparproperty.getValue(LPARProperty.PARTITION_ID).toString());
                        
                        LogicalPartition lparimpl;
                        try
                        {
                            // The Options name the only fields transformed: partition ID, name,
                            // UUID, state, type and remote restart capability.
                            lparimpl = processor.transformToBean(LogicalPartition.class, new WestboundDataSource(wbService, filter, LPARProperty.class, lparproperty),
                                    new Options(true,getExtendedPropertySet(),(CodeObjectModel) ObjectModel.uom.BasePartition.PartitionID, 
                                            (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionName, 
                                            (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionUUID,
                                            (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionState,
                                            (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionType,
                                            (CodeObjectModel) ObjectModel.uom.LogicalPartition.RemoteRestartCapable
                            ));
                        }
                        catch (ExpectedDataNotFoundException e)
                        {
                            Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", LogicalPartition.class.getSimpleName(), filter.getFilterString(), e.getMessage());
                            Messages.silencing(e);
                            continue;
                        }
                        
                        RESTProviderResponse<LogicalPartition> wrappedBean = wrapAsManagedSystemChild(filter, lparimpl);

                        // A second single-partition filter with the same ID is built from the
                        // first for the self fetchers.
                        WestboundServiceSelector.PartitionFilter singlePartitionFilter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), filter, lparproperty.getValue(LPARProperty.PARTITION_ID).toString());
                        setLogicalPartitionSelfFetchers(singlePartitionFilter, wrappedBean);

                        ret.add(wrappedBean);
                    }
                }

            }
        }
        return ret;
    }
    
    /**
     * Returns VIOS
     */
    public List<IRESTProviderResponse<VirtualIOServer>> getSparseVirtualIOServersWithFetchers(WestboundServiceSelector.PartitionFilter multiplePartitionsFilter) throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
    {
        // Uses SufficientForConsumerCode, so each sparse VIOS also carries its trunk adapters;
        // child fetchers and atom links are then added per server.
        List<IRESTProviderResponse<VirtualIOServer>> ret = getSparseVirtualIOServers(multiplePartitionsFilter, SparseFetchMode.SufficientForConsumerCode);
        
        for(IRESTProviderResponse<VirtualIOServer> wrappedBean : ret)
        {
            
            int lparid = wrappedBean.getBean().getPartitionID().getValue();
            WestboundServiceSelector.PartitionFilter filter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), multiplePartitionsFilter, lparid + "");
            setBasePartitionChildFetchers(filter, wrappedBean);
            setBasePartitionAtomLinkSetter(this, filter, wrappedBean, null);

        }

        return ret;
    }

    /**
     * Sparse VIOS list behind the same capability, good-state and operating checks as
     * getVirtualIOServers; unauthorized servers are skipped silently. The transform covers only
     * identity, state, type, monitoring fields and APICapable. In SufficientForConsumerCode mode
     * trunk adapters are added, and a failure there skips that server with a warning.
     */
    public List<IRESTProviderResponse<VirtualIOServer>> getSparseVirtualIOServers(WestboundServiceSelector.PartitionFilter multiplePartitionsFilter, SparseFetchMode sparseFetchMode) throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
    {
        List<IRESTProviderResponse<VirtualIOServer>> ret = new ArrayList<IRESTProviderResponse<VirtualIOServer>>();

        CECProperty capabilityProperty = CECProperty.PHYP_NODE_IO_SERVER_CAPABLE;
        boolean capable = checkCapability(multiplePartitionsFilter, capabilityProperty);
        //if the system isnt IO server Capable and it is PowerVM ,then we need to check for non zero value of CECProperty.MAX_VIOS_LPARID
        //as PowerVM Express system is not IO server capable but values of that property is non Zero 
        boolean viosCapabilityForPowerVMExpress = checkVIOSCapabilityForPowerVMExpress(multiplePartitionsFilter, CECProperty.MAX_VIOS_LPARID);
        
        if(capable || (!capable && viosCapabilityForPowerVMExpress))
        {
            if(isCecInGoodState(multiplePartitionsFilter, wbService))
            {
                if(isCecOperating(multiplePartitionsFilter, wbService))
                {
                    Queryable<LPARProperty> lparproperties;
                    try
                    {
                        lparproperties = new WestboundService.LPARPropertyFetcher(getReceiverContext()).where(multiplePartitionsFilter).selectFrom(wbService);
                    } catch (ExpectedDataNotFoundException e1)
                    {
                        throw ExpectedObjectOrParentNotFoundExceptions.PropertySetNotFound_PropertySetX_TypeY_FilterZ.create(e1, LPARProperty.class.getSimpleName(), "sparse VirtualIOServer", multiplePartitionsFilter.getFilterString());
                    }
                    if(lparproperties.size() > 0)
                    {
                        for(PropertySet<LPARProperty> lparproperty : lparproperties)
                        {
                            //If the Property set doesn't contain a PARTITION_TYPE attribute or partition type is not Virtual I/O server, don't add to the return object.

                            if(lparproperty.getValue(LPARProperty.PARTITION_TYPE) == null ||
                                    !lparproperty.getValue(LPARProperty.PARTITION_TYPE).equals("Virtual I/O Server"))
                                continue;

                            // Check if authorized or not
                            MachineTypeModelSerialNumber mtms = multiplePartitionsFilter.getCECMTMS();
                            String mtm = mtms.getMachineType().getValue().getValue();
                            String md = mtms.getModel().getValue().getValue();
                            String serial = mtms.getSerialNumber().getValue().getValue();
                            if(checkAuthorizedUser(ResourceBuilder.getLogicalPartitionResourceString(mtm, md, serial, Integer.parseInt(lparproperty.getValue(LPARProperty.PARTITION_ID).toString())), EResourceType.LOGICAL_PARTITION, ETaskType.ListLPARProperty))
                            {

                                WestboundServiceSelector.PartitionFilter filter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), multiplePartitionsFilter, lparproperty.getValue(LPARProperty.PARTITION_ID).toString());
                                VirtualIOServer viosimpl;                        
                                try
                                {
                                    viosimpl = processor.transformToBean(VirtualIOServer.class, new WestboundDataSource(wbService, filter, LPARProperty.class, lparproperty),
                                            new Options(true, getExtendedPropertySet(),        (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionID, 
                                                    (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionName, 
                                                    (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionUUID,
                                                    (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionState,
                                                    (CodeObjectModel) ObjectModel.uom.BasePartition.PartitionType,
                                                    (CodeObjectModel) ObjectModel.uom.BasePartition.ResourceMonitoringControlState,
                                                    (CodeObjectModel) ObjectModel.uom.BasePartition.ResourceMonitoringIPAddress,
                                                    (CodeObjectModel) ObjectModel.uom.VirtualIOServer.APICapable

                                    ));
                                }
                                catch (ExpectedDataNotFoundException e)
                                {
                                    Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", VirtualIOServer.class.getSimpleName(), filter.getFilterString(), e.getMessage());
                                    Messages.silencing(e);
                                    continue;
                                }

                                RESTProviderResponse<VirtualIOServer> wrappedBean = wrapAsManagedSystemChild(filter, viosimpl);

                                if(SparseFetchMode.SufficientForConsumerCode.equals(sparseFetchMode))
                                {
                                    try
                                    {
                                        addTrunkAdaptersToVirtualIOServer(filter, viosimpl, wrappedBean);
                                    }
                                    catch (ExpectedObjectOrParentNotFoundException e)
                                    {
                                        Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", VirtualIOServer.class.getSimpleName(), filter.getFilterString(), e.getMessage());
                                        Messages.silencing(e);
                                        continue;
                                    }
                                }
                                
                                setVirtualIOServerSelfFetchers(filter, wrappedBean);
                                
                                ret.add(wrappedBean);
                            }
                        }
                    }
                }
            }
        }

        return ret;
    }

    /**
     * Sparse pools behind the same capability and ViewSPP checks as getSharedMemoryPool, but every
     * pool row is mapped, with no size filter and no devices or paging partitions.
     */
    public List<IRESTProviderResponse<SharedMemoryPool>> getSparseSharedMemoryPool(WestboundServiceSelector.CECFilter filter) throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
    {       
        List<IRESTProviderResponse<SharedMemoryPool>> retVal = new ArrayList<IRESTProviderResponse<SharedMemoryPool>>();
     // Check for capability
        boolean sharedMemorypoolCap=checkCapability(filter, CECProperty.PHYP_MEMORY_POOL_CAPABLE);
        boolean hinernationCapable=checkCapability(filter,CECProperty.PHYP_HIBERNATION_CAPABLE);
        boolean remoteRestart= checkCapability(filter,CECProperty.PHYP_REMOTE_RESTART_CAPABLE);
        if (sharedMemorypoolCap || hinernationCapable || remoteRestart){
            // Check if authorized or not
            if(checkAuthorizedUser(ResourceBuilder.getManagedSystemResourceString(filter.getFilterString()), EResourceType.MANAGED_SYSTEM, ETaskType.ViewSPP))
            {
                Queryable<MemoryPoolProperty> ret;
                try
                {
                    ret = new WestboundService.MemoryPoolPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService);
                } catch (ExpectedDataNotFoundException e)
                {
                    throw new ExpectedObjectOrParentNotFoundException(e);
                }

                if(ret!=null){
                    for(PropertySet<MemoryPoolProperty> memPool : ret.asList())
                    {
                        SharedMemoryPool memoryPoolImpl = processor.transformToBean(SharedMemoryPool.class, MemoryPoolProperty.class, memPool, getExtendedPropertySet());

                        RESTProviderResponse<SharedMemoryPool> wrappedBean = wrapAsManagedSystemChild(filter, memoryPoolImpl);

                        setSharedMemoryPoolAtomLinkSetter(filter, memPool, wrappedBean);

                        retVal.add(wrappedBean);
                    }
                }
            }
        }
        return retVal;
    }
    
    /**
     * Unlike the full version, the whole mapped bean is kept, and no pool is dropped for lacking a
     * paging partition ID.
     */
    public List<IRESTProviderResponse<ReservedStorageDevicePool>> getSparseReservedStorageDevicePool(WestboundServiceSelector.CECFilter filter) throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
    {       
        List<IRESTProviderResponse<ReservedStorageDevicePool>> retVal = new ArrayList<IRESTProviderResponse<ReservedStorageDevicePool>>();
     // Check for capability
        boolean sharedMemorypoolCap=checkCapability(filter, CECProperty.PHYP_MEMORY_POOL_CAPABLE);
        boolean hinernationCapable=checkCapability(filter,CECProperty.PHYP_HIBERNATION_CAPABLE);
        boolean remoteRestart= checkCapability(filter,CECProperty.PHYP_REMOTE_RESTART_CAPABLE);
        if (sharedMemorypoolCap || hinernationCapable || remoteRestart){
            // Check if authorized or not
            if(checkAuthorizedUser(ResourceBuilder.getManagedSystemResourceString(filter.getFilterString()), EResourceType.MANAGED_SYSTEM, ETaskType.ViewSPP))
            {
                Queryable<MemoryPoolProperty> ret;
                try
                {
                    ret = new WestboundService.MemoryPoolPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService);
                } catch (ExpectedDataNotFoundException e)
                {
                    throw new ExpectedObjectOrParentNotFoundException(e);
                }

                if(ret!=null){
                    for(PropertySet<MemoryPoolProperty> memPool : ret.asList())
                    {
                        ReservedStorageDevicePool memoryPoolImpl = processor.transformToBean(ReservedStorageDevicePool.class, MemoryPoolProperty.class, memPool, getExtendedPropertySet());

                        RESTProviderResponse<ReservedStorageDevicePool> wrappedBean = wrapAsManagedSystemChild(filter, memoryPoolImpl);

                        setReservedStorageDevicePoolAtomLinkSetter(filter, memPool, wrappedBean);

                        retVal.add(wrappedBean);
                    }
                }
            }
        }
        return retVal;
    }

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
    	
    	assert (filter != null);
    	
    	WestboundDataSource dataSource = new WestboundDataSource(wbService, filter);
    	
    	List<IRESTProviderResponse<T>> ret = new ArrayList<IRESTProviderResponse<T>>();
    	
    	
    	// Support defaults to true when no capability field is given. Otherwise the field is read
    	// through the data source, fetching the CEC set if needed; a null value counts as
    	// unsupported and a fetch failure becomes managed-system not found.
    	Boolean queryIsSupported = true;
    	if (null != fieldToCheckForSupport)
    	{
	    	// does the CEC support this requested feature?
	    	// a missing value counts as not supported
	    	try {
				queryIsSupported = (Boolean) dataSource.getValueByFetchingIfNeeded(fieldToCheckForSupport);
			} catch (ExpectedDataNotFoundException e) {
				throw ExpectedManagedSystemNotFoundExceptions.Generic_FilterX.create(e, filter.getFilterString());
			}
	    	if (null == queryIsSupported) { queryIsSupported = false; }
    	}
    	
    	// check if user has authorization to access this cec
    	if (queryIsSupported && checkAuthorizedUser(ResourceBuilder.getManagedSystemResourceString(filter.getFilterString()), EResourceType.MANAGED_SYSTEM, ETaskType.ManageVirtualNetwork)){
	    	try {
	    		// The processor builds the feed from the data source's main property set, passing
	    		// the customization stage that getVirtualNetwork uses for per-row links. A
	    		// data-not-found becomes parent-not-found naming the filter.
	    		ret = processor.transformToBeanFeed(desiredBean, dataSource, propertySetClass, customizationStage, getExtendedPropertySet());
			} catch (ExpectedDataNotFoundException e) {
				throw ExpectedObjectOrParentNotFoundExceptions.ParentNotFound_FilterX.create(e, filter.getFilterString());
			}
    	}
    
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
		    
	    	// Rows come from fetchPropertySet. The enum class of the property set is recovered
	    	// from a fresh fetcher instance's generic type for each row, and each bean gets a
	    	// plain wrapper with no sparse parent or links.
	    	Collection<PropertySet<MAINPROPERTYSET>> properties = fetchPropertySet(propertyFetcher, filter);
		    
		    for (PropertySet<MAINPROPERTYSET> mainPropertySet : properties) {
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
	
	
	// Mappings instantiates the fetcher from its class; it is queried with the filter and the
	// whole result is returned as a list.
	Mappings mappings = new Mappings(getReceiverContext());
	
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
	        // The sparse managed system serves as both parent and associated system; each call
	        // builds a new sparse object from the filter's MTMS.
	        RESTProviderResponse<T> wrappedBean = new RESTProviderResponse<>(impl);
	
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
		        // The parent is a sparse partition with the filter's single partition ID and the
		        // associated system is the sparse managed system, so the filter is expected to
		        // name one partition.
		        RESTProviderResponse<T> wrappedBean = new RESTProviderResponse<>(impl);
		
		        wrappedBean.setSparseAssociatedManagedSystem(generateSparseManagedSystem(filter.getCECMTMS()));
		        wrappedBean.setSparseParent(generateSparseBasePartition(filter.getSinglePartitionID()));
		
		        return wrappedBean;
		}
	
		/*  Copies AllowedVLANIDs, LogicalPortID, MACAddress, PhysicalPortID, PortGroupID, PortState,
		 * HEALogicalPortPhysicalLocation, DynamicReconfigurationConnectorName and AdapterID of each
		 * logical port into a new port; other properties are left unset.
		 */
		List<HostEthernetAdapterLogicalPort> setLHEALogicalPortsforNotVsnCapable(WestboundServiceSelector.PartitionFilter filter, List<HostEthernetAdapterLogicalPort> lheaLs){
			// Returns a new list and leaves the input list as it was; callers replace the bean's
			// collection with the result. Fields that are null on the source stay unset on the
			// copy.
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
		
		/**
		 * Queries N-port login rows for the partition named by partitionName on the filter's CEC
		 * and maps those whose SLOT_NUMBER equals the given slot. It returns null when the query
		 * yields no rows and an empty list when rows exist but none match. A row without a
		 * CLIENT_LOGGED_IN value is marked as logged in by UNKNOWN.
		 */
		List<VirtualFibreChannelNPortLoginStatus> setNPortLoginDetails(int virtualSlotNumber,WestboundServiceSelector.PartitionFilter filter,String partitionName) throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException {
			
			List<VirtualFibreChannelNPortLoginStatus> nPortLoginDetailsList = null;
 		
			
			// The partition filter is built from the partition name, not its ID.
			WestboundServiceSelector.PartitionFilter lparFilter = new WestboundServiceSelector.PartitionFilter(getReceiverContext(), filter.getCECMTMS(), partitionName);
			Queryable<NPortLoginProperty> nPortLoginPropertyList;
			try {
				nPortLoginPropertyList = new WestboundService.NPortLoginPropertyFetcher(getReceiverContext())
						.where(lparFilter).selectFrom(wbService);
			} catch (ExpectedDataNotFoundException e) {
				throw new ExpectedObjectOrParentNotFoundException(e);
			}
			
			if(nPortLoginPropertyList!= null && nPortLoginPropertyList.size()>0){
				nPortLoginDetailsList =new ArrayList<VirtualFibreChannelNPortLoginStatus>();
			for(PropertySet<NPortLoginProperty> nPortLoginProperty : nPortLoginPropertyList){
				if(nPortLoginProperty.getValue(NPortLoginProperty.SLOT_NUMBER) != null && virtualSlotNumber == ((Integer)nPortLoginProperty.getValue(NPortLoginProperty.SLOT_NUMBER)).intValue()){
					
					VirtualFibreChannelNPortLoginStatus nPortLoginDetails = processor.transformToBean(
							VirtualFibreChannelNPortLoginStatus.class, 
							NPortLoginProperty.class, 
							nPortLoginProperty, getExtendedPropertySet());
					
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

			// Exactly one result is expected. None, or a not-found from the sparse query, becomes
			// object-not-found naming the filter and ID; more than one is an unchecked error. VIOS
			// and unauthorized partitions are dropped by the sparse query, so they also surface as
			// not found.
			try {
				 ret = getSparseLogicalPartition(filter);
			} catch (ExpectedObjectOrParentNotFoundException e) {
				throw new ExpectedObjectNotFoundException(RestMessages.getString("REST0076", new Object[]{cecFilter.getFilterString(), lparid}), e);
			}

			if (ret.size() == 0) {
				throw new ExpectedObjectNotFoundException(RestMessages.getString("REST0076", new Object[]{cecFilter.getFilterString(), lparid}));
			}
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
			// FrameworkMinimum skips trunk adapters, so only the limited identity and state fields
			// are fetched for the link target.
			ret = getSparseVirtualIOServers(filter, SparseFetchMode.FrameworkMinimum);
		} catch (ExpectedObjectOrParentNotFoundException e) {
			throw new ExpectedObjectNotFoundException(
					RestMessages.getString("REST0077",
							new Object[]{cecFilter.getFilterString(), lparid}), e);
		}

		// The same one-result rule as for logical partitions applies, with the VIOS-specific
		// messages.
		if (ret.size() == 0) {
			throw new ExpectedObjectNotFoundException(
					RestMessages.getString("REST0077",
							new Object[]{cecFilter.getFilterString(), lparid}));
		}
		if (ret.size() != 1) {
			throw new RuntimeException(
					RestMessages.getString("REST0074"));
		}

		return ret.get(0);
	}
	
	/**
	 * Both conditions are needed: the resource assigned to the backend's user, and the user
	 * allowed the task on that resource type. Both checks always run.
	 */
	private boolean checkAuthorizedUser(String resourceString, EResourceType resourceType, ETaskType taskType){
		
		boolean resource = AccessClient.getInstance().isAssignedResource(wbService.getUserName(), resourceString);
		boolean task = AccessClient.getInstance().checkAccess(wbService.getUserName(), resourceType, taskType);
		
		return resource && task;
	}
	
	/**
	 * Decides whether an optional bean group is populated. ALL in the extended set allows every
	 * group, and a code object with no extended enum is always allowed. Otherwise the group's enum
	 * must be in the set, so a null or empty set refuses it. Example: set {ALL} gives true; an
	 * empty set with an enum-mapped group gives false.
	 */
	private <ROOT,PROPERTY> boolean isExtendedGroupObjectAllowedToPopulate(CodeObjectModel<ROOT, PROPERTY, ?> codeObject){
		if(wbService.getExtendedPropertySet()!=null && wbService.getExtendedPropertySet().contains(ExtendedEnum.ALL)){
			return true;
		}else{
			ExtendedEnum extendedEnum = Processor.getExtendedEnum(codeObject);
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
