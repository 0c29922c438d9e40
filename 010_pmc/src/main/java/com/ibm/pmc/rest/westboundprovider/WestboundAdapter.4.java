package com.ibm.pmc.rest.westboundprovider;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.westbound.backend.Queryable;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundException;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.pmc.rest.westboundprovider.log.Messages;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class WestboundAdapter extends SelfFetchers
{
	
	WestboundService wbService = null;

	static final Processor processor = new Processor(new WBMappings(null));
	
	public Collection<IRESTProviderResponse<VirtualSCSIClientAdapter>> getVirtualSCSIClientAdapters(WestboundServiceSelector.PartitionFilter filter) throws ExpectedObjectOrParentNotFoundException, ExpectedManagedSystemNotFoundException
	{
		Queryable<VirtualSCSIProperty> query;
		List<IRESTProviderResponse<VirtualSCSIClientAdapter>> retVal = new ArrayList<IRESTProviderResponse<VirtualSCSIClientAdapter>>();
		try
		{
			// A device attribute of "0" selects client adapters only; a failed fetch is reported
			// as a missing object or parent.
			query = new WestboundService.VirtualSCSIPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService).whereEquals(VirtualSCSIProperty.DEVICE_ATTRIBUTES, "0");
		}
		catch (ExpectedDataNotFoundException e)
		{
			throw new ExpectedObjectOrParentNotFoundException(e);
		}
		for (PropertySet<VirtualSCSIProperty>virtualSCSIProperty : query)
		{
			VirtualSCSIClientAdapter virtualSCSIClientAdapter = processor.transformToBean(VirtualSCSIClientAdapter.class, VirtualSCSIProperty.class, virtualSCSIProperty, getExtendedPropertySet());
			// The adapter bean is built from the client properties first, so any server adapter it
			// carries is discarded here; only a match found in the loop below sets it again.
			virtualSCSIClientAdapter.setServerAdapter(null);	// cleared explicitly; filled in only when a matching server adapter is found
			Integer serverPartitionID = ((Integer)virtualSCSIProperty.getValue(VirtualSCSIProperty.SERVER_PARTITION_ID));
			int partitionID = ((Integer)virtualSCSIProperty.getValue(VirtualSCSIProperty.PARTITION_ID));
			// A null or zero server partition ID means no coupling, so no server lookup is made
			// and the server adapter stays null.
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
				// These casts assume the slot numbers are present; a null value here would throw
				// while unboxing.
				int serverSlotNumber = ((Integer)virtualSCSIProperty.getValue(VirtualSCSIProperty.SERVER_SLOT_NUMBER)).intValue();
				int clientSlotNumber = ((Integer)virtualSCSIProperty.getValue(VirtualSCSIProperty.SLOT_NUMBER)).intValue();
				boolean lparExists;
				try
				{
					// The server partition is looked up across the whole CEC first; if it is
					// absent, the client adapter is still returned, just without a server adapter.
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
						serverProperties = new WestboundService.VirtualSCSIPropertyFetcher(getReceiverContext()).where(singlePartitionFilter).selectFrom(wbService).whereEquals(VirtualSCSIProperty.DEVICE_ATTRIBUTES, "1");
					}
					catch (ExpectedDataNotFoundException e)
					{
						// the server partition's adapters can't be read; skip this client adapter
						Messages.SkippingEntry_TypeX_FilterY_SuppressedMessageZ.warn("10", "LogicalPartition", filter.getFilterString(), e.getMessage());
						Messages.silencing(e);
						// Skips this client adapter entirely, so it is left out of the result
						// instead of being returned without a server adapter.
						continue;
					}
					for (PropertySet<VirtualSCSIProperty>virtualSCSIServerProperty : serverProperties)
					{
						int slotNumber = ((Integer)virtualSCSIServerProperty.getValue(VirtualSCSIProperty.SLOT_NUMBER)).intValue();
						int remoteSlotNumber = ((Integer)virtualSCSIServerProperty.getValue(VirtualSCSIProperty.SERVER_SLOT_NUMBER)).intValue();
						int remotePartitionID = ((Integer)virtualSCSIServerProperty.getValue(VirtualSCSIProperty.SERVER_PARTITION_ID)).intValue();
						// A server partition ID of 0xFFFF marks a server adapter open to any
						// client, so only the slot number is compared; any other value must match
						// this client's partition and slot exactly.
						if (remotePartitionID == 0xFFFF) {
							/*
							 * This is a server adapter that is available for any client adapter to connect to.  Match up by slot number.  
							 * The first server adapter (ordered by the query filter) with a matching slot number is assigned.
							 */
							if (serverSlotNumber == slotNumber) {
								VirtualSCSIClientAdapter.ServerAdapter adapter = new VirtualSCSIClientAdapter.ServerAdapter();
								processor.transformToBean(adapter, VirtualSCSIServerAdapter.class, VirtualSCSIProperty.class, virtualSCSIServerProperty, getExtendedPropertySet());
								virtualSCSIClientAdapter.setServerAdapter(adapter);
								// The two remote IDs point opposite ways: the client side records
								// the server partition, and the nested server adapter records this
								// client's partition.
								ObjectModel.uom.VirtualSCSIClientAdapter.RemoteLogicalPartitionID.setPrimitive(virtualSCSIClientAdapter, serverPartitionID);
								ObjectModel.uom.VirtualSCSIClientAdapter.ServerAdapter.RemoteLogicalPartitionID.setPrimitive(virtualSCSIClientAdapter, partitionID);
								setVirtualSCSIServerLocationCode(virtualSCSIClientAdapter, virtualSCSIServerProperty);
								// Runs after setServerAdapter, since it writes the client location
								// code into the server adapter just attached.
								setVirtualSCSIClientLocationCode(virtualSCSIClientAdapter.safeGetServerAdapter(), virtualSCSIProperty);
								// Stops at the first match, so the order the query returns server
								// adapters in decides which one is paired.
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
			RESTProviderResponse<VirtualSCSIClientAdapter> wrappedBean = wrapAsManagedSystemChild(filter, virtualSCSIClientAdapter);
			// Only a null ID is skipped; a zero ID still gets a sparse remote partition built for
			// partition 0.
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
					// A failed lookup is not fatal here; the sparse remote partition is still
					// built, from a null property set.
					_viosprop = null;
				}
				wrappedBean.setSparseRemotePartition(setAPICapableProperty(generateSparseVirtualIOServer(serverPartitionID), _viosprop));
			}
			
			retVal.add(wrappedBean);
		}
		
		return retVal;
	}
	
	/**
	 * Copies the server's DRC name into the client bean's server location code; when the DRC name
	 * is null the field is left as it was.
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
	 * Writes the client's DRC name into the server adapter bean's location code field, so the
	 * server side shows where its client sits.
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
	 * Returns an empty list for any partition type other than Virtual I/O Server or OS/400,
	 * without querying.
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
				// A device attribute of "1" selects server adapters, where "0" in the client
				// method selects client adapters.
				query = new WestboundService.VirtualSCSIPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService).whereEquals(VirtualSCSIProperty.DEVICE_ATTRIBUTES, "1");
			}
			catch (ExpectedDataNotFoundException e)
			{
				throw new ExpectedObjectOrParentNotFoundException(e);
			}
			for (PropertySet<VirtualSCSIProperty>virtualSCSIProperty : query)
			{
	
				VirtualSCSIServerAdapter virtualSCSIClientAdapter = processor.transformToBean(VirtualSCSIServerAdapter.class, VirtualSCSIProperty.class, virtualSCSIProperty, getExtendedPropertySet());
				// Unlike client adapters, these are wrapped directly and not as managed system
				// children.
				RESTProviderResponse<VirtualSCSIServerAdapter> wrappedBean = new RESTProviderResponse<VirtualSCSIServerAdapter>(virtualSCSIClientAdapter);
				retVal.add(wrappedBean);
			}
		}
		return retVal;
	}
	
	/**
	 * Returns an empty list when the managed system is not virtual fibre channel capable or the
	 * partition is neither Virtual I/O Server nor OS/400.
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
}
