/*
 * Adapts a WestboundService into an IRemoteDataSource that answers per-managed-system queries:
 * Virtual I/O Servers and their LPAR IDs, virtual networks, virtual SCSI, Fibre Channel and
 * Ethernet client adapters, and client mappings. All query methods except getManagedSystemsAsMTMS
 * first set the shared service's extended property set, either to null or to the caller's xType,
 * because that setting is state on the service and persists into later queries. The query then
 * runs in one of three ways: through a property fetcher with a PartitionFilter, through a
 * WestboundAdapter that returns bean responses, or by a direct service call. Adapter responses are
 * unwrapped into bean arrays, and not-found errors become the provider's expected exceptions. The
 * receiver context given to the constructor is preferred over the thread-local one.
 */
package com.ibm.pmc.rest.westbound.api;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualNetworkDetailsProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.IRemoteDataSource;
import com.ibm.pmc.rest.provider.SparseFetchMode;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.backend.Queryable;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundException;
import com.ibm.pmc.rest.westbound.filters.Filter;
import com.ibm.pmc.rest.westboundprovider.WestboundAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MinimalWestboundService implements IRemoteDataSource {
    /**
     * Compared against LPARProperty.PARTITION_TYPE so getVirtualIOServerLPARIDs keeps only Virtual
     * I/O Server partitions.
     */
    static final String OSTYPE_IOR = "Virtual I/O Server";
    /**
     * Shared by every query on this instance; the extended property set a method writes here stays
     * in effect until the next method overwrites it.
     */
    WestboundService service;
    /**
     * May be null, in which case getReceiverContext falls back to the thread-local context.
     */
    private IBaseReceiverContext itsReceiverContext;

    public MinimalWestboundService( WestboundService service, IBaseReceiverContext context ) {
        this.service = service;
        // Gives the service the processor from WestboundAdapter.getProcessor() before any query
        // can run on it.
        this.service.setProcessor( WestboundAdapter.getProcessor() );
        setReceiverContext( context );
    }

    public WestboundService getWestboundService() {
        return this.service;
    }

    public Collection<MachineTypeModelSerialNumber> getManagedSystemsAsMTMS() {
        try {
            List<MachineTypeModelSerialNumber> ret = new ArrayList<MachineTypeModelSerialNumber>();

            // Each CEC's system ID string is parsed through a Filter; IDs for which
            // asMachineTypeModelSerialNumber returns null are skipped, so the result can be
            // shorter than the CEC list, or empty.
            for (ElementID elementID : this.service.getCecs()) {
                String mtmsString = elementID.getSystemID();
                Filter filter = new Filter(getReceiverContext(), mtmsString);
                MachineTypeModelSerialNumber mtms = filter.asMachineTypeModelSerialNumber();
                if (mtms != null) {
                    ret.add(mtms);
                }
            }

            return ret;
        } catch (Exception ex) {
            // Every exception, checked or unchecked, is wrapped, so this method declares no
            // checked exceptions.
            throw new RuntimeException(ex);
        }
    }

    public Integer[] getVirtualIOServerLPARIDs( MachineTypeModelSerialNumber mtms ) throws ExpectedManagedSystemNotFoundException {
        // Clears any extended groups left by an earlier call, because only the base partition type
        // and ID properties are read here.
        this.service.setExtendedPropertySet(null);
        WestboundServiceSelector.PartitionFilter filter = new WestboundServiceSelector.PartitionFilter( getReceiverContext(), mtms );
        List<Integer> ret = new ArrayList<Integer>();

        Queryable<LPARProperty> lparproperties = null;
        try {
            // Selects all partitions of the managed system and then keeps those whose
            // PARTITION_TYPE equals OSTYPE_IOR.
            lparproperties = new WestboundService.LPARPropertyFetcher( getReceiverContext() ).where( filter ).selectFrom(service).whereEquals( LPARProperty.PARTITION_TYPE, OSTYPE_IOR );
        } catch ( ExpectedDataNotFoundException e ) {
            /* query is select all */
            throw e.createExceptionNotExpectedInSelectAllQuery();
        }

        for (PropertySet<LPARProperty> lparproperty : lparproperties) {
            // PARTITION_ID is read through toString and then parsed, so a stored value of 3 or "3"
            // both become 3; a non-numeric value would throw NumberFormatException.
            ret.add( Integer.parseInt(lparproperty.getValue(LPARProperty.PARTITION_ID).toString()) );
        }

        // No matching partitions gives a zero-length array rather than null.
        return ret.toArray(new Integer[ret.size()]);
    }

    public VirtualIOServer[] getVirtualIOServers( MachineTypeModelSerialNumber mtms,  Collection<ExtendedEnum> xType ) throws ExpectedManagedSystemNotFoundException, RESTProviderException {
        // Applies the caller's extended groups so that the full fetch below includes them.
        this.service.setExtendedPropertySet(xType);

        List<IRESTProviderResponse<VirtualIOServer>> vioss;

        try {
            vioss = new WestboundAdapter( this.service, getReceiverContext() ).getVirtualIOServers( new WestboundServiceSelector.PartitionFilter(getReceiverContext(), mtms), FetchingMode.FullFetch );
        } catch (ExpectedObjectOrParentNotFoundException e) {
            // As in the LPAR ID query, a missing object or parent counts as unexpected, since no
            // single partition was requested.
            throw e.createExceptionNotExpectedInSelectAllQuery();
        }

        // Unwraps the responses by index, keeping the order the adapter returned.
        VirtualIOServer[] ret = new VirtualIOServer[vioss.size()];

        for (int i = 0; i < vioss.size(); i++) {
            ret[i] = vioss.get(i).getBean();
        }
        return ret;
    }

    public VirtualIOServer[] getSparseVirtualIOServers( MachineTypeModelSerialNumber mtms ) throws ExpectedManagedSystemNotFoundException {
        // Sparse fetches never use extended groups, so any earlier setting is cleared.
        this.service.setExtendedPropertySet(null);

        List<IRESTProviderResponse<VirtualIOServer>> vioss;

        try {
            vioss = new WestboundAdapter( this.service, getReceiverContext() ).getSparseVirtualIOServers( new WestboundServiceSelector.PartitionFilter(getReceiverContext(), mtms), SparseFetchMode.SufficientForConsumerCode );
        } catch (ExpectedObjectOrParentNotFoundException e) {
            throw e.createExceptionNotExpectedInSelectAllQuery();
        }

        VirtualIOServer[] ret = new VirtualIOServer[vioss.size()];

        for (int i = 0; i < vioss.size(); i++) {
            ret[i] = vioss.get(i).getBean();
        }
        return ret;
    }

    public VirtualIOServer getSparseVirtualIOServer( MachineTypeModelSerialNumber mtms,String lparID ) throws ExpectedManagedSystemNotFoundException, ExpectedObjectNotFoundException {
        this.service.setExtendedPropertySet(null);
        List<IRESTProviderResponse<VirtualIOServer>> vioss;

        try {
            // Unlike the list variant, the filter is narrowed to one LPAR ID.
            vioss = new WestboundAdapter( this.service, getReceiverContext() ).getSparseVirtualIOServers( new WestboundServiceSelector.PartitionFilter(getReceiverContext(), mtms, lparID), SparseFetchMode.SufficientForConsumerCode );

        } catch (ExpectedObjectOrParentNotFoundException e) {
            // Because a specific partition was requested, not finding it is reported as an
            // expected missing object, not as a select-all failure.
            throw new ExpectedObjectNotFoundException("It seems that the VirtualIOServer for MTMS " + mtms + " and lpar id " + lparID
                            + "has been removed.", e);
        }

        // Exactly one bean is required; zero or several matches fall through to the
        // RuntimeException below.
        if (vioss.size() == 1) {
            return vioss.get(0).getBean();
        }

        throw new RuntimeException("Unable to select only one VirtualIOServer bean for MTMS = " + mtms
                + " with LPAR_ID = " + lparID);
    }

    public List<PropertySet<VirtualNetworkDetailsProperty>> getVirtualNetworks( MachineTypeModelSerialNumber mtms ,  Collection<ExtendedEnum> xType) throws ExpectedManagedSystemNotFoundException {
        this.service.setExtendedPropertySet(xType);

        WestboundServiceSelector.PartitionFilter filter = new WestboundServiceSelector.PartitionFilter( getReceiverContext(), mtms );

        Queryable<VirtualNetworkDetailsProperty> vnproperties = null;
        try {
            // Same pattern as the LPAR ID query, but without a value filter, and the extended
            // groups come from xType.
            vnproperties = new WestboundService.VirtualNetworkDetailsPropertyFetcher( getReceiverContext() ).where( filter ).selectFrom(service);
        } catch ( ExpectedDataNotFoundException e ) {
            /* query is select all */
            throw e.createExceptionNotExpectedInSelectAllQuery();
        }

        // Returns the raw property sets; no mapping to beans happens for networks.
        return vnproperties.asList();
    }

	public VirtualSCSIClientAdapter[] getVirtualSCSIClientProperties( MachineTypeModelSerialNumber mtms, String partitionID , Collection<ExtendedEnum> xType ) throws ExpectedObjectNotFoundException, ExpectedManagedSystemNotFoundException {
		this.service.setExtendedPropertySet(xType);
		
		Collection<IRESTProviderResponse<VirtualSCSIClientAdapter>> scsi;
		
		try {			
			scsi = new WestboundAdapter( this.service, getReceiverContext() ).getVirtualSCSIClientAdapters( new WestboundServiceSelector.PartitionFilter(getReceiverContext(), mtms, partitionID) );
		} catch( ExpectedObjectOrParentNotFoundException e ) {
			// The message is built from the REST004D resource with the managed system and
			// partition ID as arguments.
			throw new ExpectedObjectNotFoundException(RestMessages.getString( "REST004D", new Object[]{mtms, partitionID}), e);
		}
		
		VirtualSCSIClientAdapter[] ret = new VirtualSCSIClientAdapter[scsi.size()];
		// A manual index is used because the adapter returns a Collection, which has no positional
		// get.
		int i = 0;
		
		for( IRESTProviderResponse<VirtualSCSIClientAdapter> r : scsi ) {
			ret[i] = r.getBean();
			i++;
		}
		return ret;
	}

	public VirtualFibreChannelClientAdapter[] getVirtualFibreChannelProperties(MachineTypeModelSerialNumber mtms, LogicalPartition lpar, Collection<ExtendedEnum> xType) throws ExpectedManagedSystemNotFoundException, ExpectedObjectNotFoundException {
		this.service.setExtendedPropertySet(xType);
		// Converts the partition ID to a string by concatenation, so 5 becomes "5"; lpar and its
		// partition ID must be non-null.
		String lparid = lpar.getPartitionID().getValue() + "";
		
		Collection<IRESTProviderResponse<VirtualFibreChannelClientAdapter>> fc;
		
		try {			
			// The LPAR bean itself is also passed, and MinimalWithFetchers is used instead of a
			// full fetch.
			fc = new WestboundAdapter( this.service, getReceiverContext() ).getVirtualFibreChannelClientAdapters( new WestboundServiceSelector.PartitionFilter(getReceiverContext(), mtms, lparid), lpar, FetchingMode.MinimalWithFetchers );
		} catch( ExpectedObjectOrParentNotFoundException e ) {
			throw new ExpectedObjectNotFoundException("It seems that the BasePartition for MTMS " + mtms + " and lpar id " + lparid
							+ " has been removed.", e);
		}

		VirtualFibreChannelClientAdapter[] ret = new VirtualFibreChannelClientAdapter[fc.size()];
		int i = 0;
		
		for( IRESTProviderResponse<VirtualFibreChannelClientAdapter> r : fc ) {
			ret[i] = r.getBean();
			i++;
		}
		return ret;
	}

	public VirtualEthernetAdapter[] getVirtualEthernetProperties( MachineTypeModelSerialNumber mtms,  int lparId, Collection<ExtendedEnum> xType) throws ExpectedObjectNotFoundException, ExpectedManagedSystemNotFoundException {
		this.service.setExtendedPropertySet(xType);
		
		Collection<IRESTProviderResponse<VirtualEthernetAdapter>> eth;		
	
		try {
			// The int partition ID is converted to a string because PartitionFilter takes it as
			// text.
			eth = new WestboundAdapter( this.service, getReceiverContext() ).getVirtualEthernetAdapters( new WestboundServiceSelector.PartitionFilter(getReceiverContext(), mtms, lparId + "" ) );
        } catch( ExpectedObjectOrParentNotFoundException e ) {
			throw new ExpectedObjectNotFoundException("It seems that the BasePartition for MTMS " + mtms + " and lpar id " + lparId
							+ " has been removed.", e);

		}
		
		VirtualEthernetAdapter[] ret = new VirtualEthernetAdapter[eth.size()];
		int i = 0;
		
		for( IRESTProviderResponse<VirtualEthernetAdapter> r : eth ) {
			ret[i] = r.getBean();
			i++;
		}
		return ret;
	}

	public List<PropertySet<VirtualSCSIProperty>> getVSCSIClntMappings(
			MachineTypeModelSerialNumber mtms,
			PropertySet<VirtualSCSIProperty> inputVScsiPropertySet[], Collection<ExtendedEnum> xType) {

		this.service.setExtendedPropertySet(xType);

		try {
			// Delegates straight to the service with the caller's property sets; any failure is
			// wrapped in RuntimeException, so no checked exception escapes.
			Queryable<VirtualSCSIProperty> vscsiMap = this.service.getVSCSIClntMappings(mtms, inputVScsiPropertySet);
			return vscsiMap.asList();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public List<PropertySet<VirtualFCProperty>> getVFCClntMappings(
			MachineTypeModelSerialNumber mtms, String slotFilter[], String lparNames[],	boolean isLparID, String servTopologyInfo[], Collection<ExtendedEnum> xType) {

		this.service.setExtendedPropertySet(xType);

		try {
			// Same pattern as the SCSI mappings: slot, partition name and topology filters are
			// passed through unchanged, and isLparID is forwarded with them.
			Queryable<VirtualFCProperty> vfcMap = this.service.getVFCClntMappings(mtms, slotFilter, lparNames, isLparID, servTopologyInfo);
			return vfcMap.asList();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public MinimalWestboundService createNewInstance() {
		// The new instance wraps a WestboundService built from the current one and reuses this
		// instance's receiver context; its constructor sets the processor again.
		WestboundService newWBService = new WestboundService(this.service);
		return new MinimalWestboundService(newWBService, this.getReceiverContext());
	}
	
	   /**
	    * Prefers the context stored at construction, then the thread-local one if present.
	    */
	   public final IBaseReceiverContext getReceiverContext() {
	        if ( itsReceiverContext != null ) { 
	            return itsReceiverContext;
	        }
	        if ( BaseReceiverContextThreadLocal.hasReceiverContext() ) {
	            return BaseReceiverContextThreadLocal.getReceiverContext();
	        }
	        // Callers building filters receive null when neither context is available.
	        return null;
	    }

	    private final void setReceiverContext( IBaseReceiverContext receiverContext ) {
	        itsReceiverContext = receiverContext;
	    }
}
