/*
 * Registers link setters on a wrapped REST response bean, connecting a resource to related
 * resources such as partitions, Virtual I/O Servers, virtual switches, networks and pools. Each
 * protected method adds one or more anonymous AtomLinkSetter instances through addSetter. Each
 * setter pairs a performComparison test on a candidate object with a setAtomLink that stores the
 * resulting AtomLink, either into the bean or into a child object captured when the setter was
 * registered. Apart from the managed-system setter, each test first uses the private MTMS helper
 * to require that the candidate's managed system has the same machine type, model and serial
 * number as the bean's sparse associated managed system. It then compares a value from a captured
 * property set or parameter against a field of the candidate, usually as strings ignoring case.
 */
package com.ibm.pmc.rest.westboundprovider;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.HEALogicalPortProperty;
import com.ibm.dpsm.api.keys.HEAPhysicalPortProperty;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.api.keys.MemoryPoolProperty;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualNetworkDetailsProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.keys.VirtualSwitchProperty;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.AtomLinkSetter;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

import java.util.List;

/**
 * Extends ChildFetchers and declares no fields of its own; every setter closes over the final
 * parameters of the method that registered it.
 */
public class AtomLinkSetters extends ChildFetchers{

	
	/**
	 * Passes the receiver context straight to ChildFetchers; no other setup is done here.
	 */
	public AtomLinkSetters(IBaseReceiverContext context) {
		super(context);
	}

	/**
	 * Registers one setter that finds SR-IOV logical ports belonging to the given adapter and
	 * appends each matching port's link to that adapter's EthernetLogicalPorts list. Because links
	 * are appended, every port on the same managed system whose adapter ID equals the adapter's ID
	 * contributes a link.
	 */
	protected void setManagedSystemAtomLinkSetters(final IRESTProviderResponse<ManagedSystem> wrappedBean,
			final SRIOVAdapter sriovAdapter) {
		wrappedBean.addSetter(new AtomLinkSetter<SRIOVEthernetLogicalPort>() {

			@Override
			protected boolean performComparison(
					SRIOVEthernetLogicalPort c,
					ManagedSystem associatedManagedSystem) {
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())) {
					// Without an adapter or an adapter ID there is nothing to compare against, so
					// the candidate is rejected.
					if(sriovAdapter != null && sriovAdapter.getSRIOVAdapterID() != null) {
						short adapterId = c.safeGetAdapterID().getValue();
						int sRIOVAdapID = sriovAdapter.safeGetSRIOVAdapterID().getValue();
						// Integer.valueOf unboxes back to int and the short adapter ID widens to
						// int, so this is a numeric comparison, not a reference one; for example,
						// an adapter ID of 3 and a port adapter ID of 3 match.
						if (Integer.valueOf(sRIOVAdapID) == adapterId) {
							return true;
						}
					}
				}
				return false;
			}
			@Override
			public void setAtomLink(
					AtomLink c) {
				// The link goes into the captured adapter object, not into a field of wrappedBean
				// itself.
				sriovAdapter.safeGetEthernetLogicalPorts().getLinks().add(c);

			}
		});
		
	}
	
	/**
	 * Registers the managed-system link unconditionally. When LPAR properties are available, it
	 * also registers five setters that link the partition to its active profile, its current,
	 * primary and secondary paging service partitions, and its shared processor pool.
	 */
	protected void setBasePartitionAtomLinkSetter(
			final WestboundAdapter staleAdapter,
			final WestboundServiceSelector.PartitionFilter filter,
			final IRESTProviderResponse<? extends BasePartition> wrappedBean,	
			final PropertySet<LPARProperty> lparProperty)
	{
		
		wrappedBean.addSetter(new AtomLinkSetter<ManagedSystem>()
		{
			@Override
			protected boolean performComparison(ManagedSystem c,
					ManagedSystem associatedManagedSystem)
			{
				// This setter is not matched by comparison: the check always throws, and the
				// target object comes from getSparseLinkedObject below instead.
				throw new RuntimeException(RestMessages.getString("REST0069"));
			}

			@Override
			public IRESTProviderResponse<ManagedSystem> getSparseLinkedObject() {
				// Builds a sparse managed system from the partition filter's MTMS, so the link
				// points at the managed system that the filter identifies.
				return new RESTProviderResponse<ManagedSystem>(WestboundAdapter.generateSparseManagedSystem(filter.getCECMTMS()));
			}
			
			@Override
			public void setAtomLink(AtomLink c)
			{
				wrappedBean.getBean().setAssociatedManagedSystem(c);
			}
		});
		
		// Every remaining setter reads lparProperty, so they are registered only when it is
		// present; a null property set leaves the bean with just the managed-system link.
		if (lparProperty != null) {
			wrappedBean.addSetter(new AtomLinkSetter<LogicalPartitionProfile>()
			{
				@Override
				protected boolean performComparison(LogicalPartitionProfile c,
						ManagedSystem associatedManagedSystem)
				{
					// Matches the profile whose name equals the partition's ACTIVE_PROFILE,
					// ignoring case; for example, ACTIVE_PROFILE "default" matches a profile named
					// "Default". A missing ACTIVE_PROFILE rejects every candidate.
					if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
							&& lparProperty.getValue(LPARProperty.ACTIVE_PROFILE) != null) {
						String desiredProfileName = lparProperty.getValue(LPARProperty.ACTIVE_PROFILE).toString();
						return desiredProfileName.equalsIgnoreCase(c.getProfileName().getValue());
					}
					return false;
				}
				
				@Override
				public void setAtomLink(AtomLink c)
				{
					wrappedBean.getBean().setAssociatedPartitionProfile(c);
				}
			});
			
			wrappedBean.addSetter(new AtomLinkSetter<VirtualIOServer>()
			{
				@Override
				protected boolean performComparison(VirtualIOServer c,
						ManagedSystem associatedManagedSystem)
				{
					// Partition IDs are compared as strings, the property's toString against
					// String.valueOf of the VIOS partition ID, so a property value of 2 matches a
					// VIOS with partition ID 2.
					if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
							&& lparProperty.getValue(LPARProperty.CURR_PSP_ID) != null) {
						return(lparProperty.getValue(LPARProperty.CURR_PSP_ID).toString().
								equalsIgnoreCase(String.valueOf(c.getPartitionID().getValue())));
					}
					return false;
				}
				
				@Override
				public void setAtomLink(AtomLink c)
				{
					wrappedBean.getBean().getPartitionMemoryConfiguration().setCurrentPagingServicePartition(c);
				}
			});
			
			// Same test as the previous setter but keyed on PRIMARY_PSP_ID, with the result stored
			// as the primary paging service partition; these setters are independent, so one VIOS
			// can satisfy more than one of them.
			wrappedBean.addSetter(new AtomLinkSetter<VirtualIOServer>()
			{
				@Override
				protected boolean performComparison(VirtualIOServer c,
						ManagedSystem associatedManagedSystem)
				{
					if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
							&& lparProperty.getValue(LPARProperty.PRIMARY_PSP_ID) != null) {
						return(lparProperty.getValue(LPARProperty.PRIMARY_PSP_ID).toString().
								equalsIgnoreCase(String.valueOf(c.getPartitionID().getValue())));
					}
					return false;
				}
				
				@Override
				public void setAtomLink(AtomLink c)
				{
					wrappedBean.getBean().getPartitionMemoryConfiguration().setPrimaryPagingServicePartition(c);
				}
			});
			
			// Secondary counterpart of the two setters above, keyed on SECONDARY_PSP_ID.
			wrappedBean.addSetter(new AtomLinkSetter<VirtualIOServer>()
			{
				@Override
				protected boolean performComparison(VirtualIOServer c,
						ManagedSystem associatedManagedSystem)
				{
					if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
							&& lparProperty.getValue(LPARProperty.SECONDARY_PSP_ID) != null) {
						return(lparProperty.getValue(LPARProperty.SECONDARY_PSP_ID).toString().
								equalsIgnoreCase(String.valueOf(c.getPartitionID().getValue())));
					}
					return false;
				}
				
				@Override
				public void setAtomLink(AtomLink c)
				{
					wrappedBean.getBean().getPartitionMemoryConfiguration().setSecondaryPagingServicePartition(c);
				}
			});
			
			// Links the shared processor pool whose pool ID, as a string, equals
			// CUR_SHARED_POOL_ID; a partition with no current pool ID gets no pool link.
			wrappedBean.addSetter(new AtomLinkSetter<SharedProcessorPool>()
			{
				@Override
				protected boolean performComparison(SharedProcessorPool c,
						ManagedSystem associatedManagedSystem)
				{
					if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
							&& lparProperty.getValue(LPARProperty.CUR_SHARED_POOL_ID) != null) {
						return(lparProperty.getValue(LPARProperty.CUR_SHARED_POOL_ID).toString().
								equalsIgnoreCase(String.valueOf(c.getPoolID().getValue())));
					}
					return false;
				}
				
				@Override
				public void setAtomLink(AtomLink c)
				{
					wrappedBean.getBean().setProcessorPool(c);
				}
			});
		}
	}

	/**
	 * Links a client virtual Fibre Channel adapter to its connecting VIOS, chosen by comparing the
	 * property's PARTITION_ID with each VIOS partition ID as strings ignoring case.
	 */
	protected void setVirtualFibreChannelClientAdapterAtomLinkSetter(final WestboundServiceSelector.PartitionFilter filter,
				final PropertySet<VirtualFCProperty> virtualFCProperty,
				final IRESTProviderResponse<VirtualFibreChannelClientAdapter> wrappedBean)
	{
		wrappedBean.addSetter(new AtomLinkSetter<VirtualIOServer>()
		{
			@Override
			protected boolean performComparison(VirtualIOServer c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& virtualFCProperty.getValue(VirtualFCProperty.PARTITION_ID) != null) {
					return (virtualFCProperty.getValue(VirtualFCProperty.PARTITION_ID).toString().
							equalsIgnoreCase(String.valueOf(c.getPartitionID().getValue())));
				}
				return false;
			}
			
			@Override
			public void setAtomLink(AtomLink c)
			{
				wrappedBean.getBean().setConnectingPartition(c);
			}
		});
	}

	/**
	 * Registers one setter for each virtual Fibre Channel mapping and one for each virtual SCSI
	 * mapping already on the VIOS bean, so those lists must be filled before this is called; an
	 * empty list registers nothing for that kind.
	 */
	protected void setVirtualIOServerAtomLinkSetter(final WestboundServiceSelector.PartitionFilter filter,
			final PropertySet<LPARProperty> lparproperty,
			final IRESTProviderResponse<VirtualIOServer> wrappedBean)
	{	
		List<VirtualFibreChannelMapping> virtualFibreChannelMappings = wrappedBean.getBean().safeGetVirtualFibreChannelMappings().getCollection();
		// vfcm is final, so each anonymous setter captures its own mapping; every setter in this
		// loop uses the same PARTITION_ID test, so all of them match the same partition.
		for (final VirtualFibreChannelMapping vfcm : virtualFibreChannelMappings) {
			wrappedBean.addSetter(new AtomLinkSetter<LogicalPartition>()
			{
				@Override
				protected boolean performComparison(LogicalPartition c,
						ManagedSystem associatedManagedSystem)
				{
					if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
							&& lparproperty.getValue(LPARProperty.PARTITION_ID) != null) {
						return(lparproperty.getValue(LPARProperty.PARTITION_ID).toString().
								equalsIgnoreCase(String.valueOf(c.getPartitionID().getValue())));
					}
					return false;
				}

				@Override
				public void setAtomLink(AtomLink c)
				{
					vfcm.setAssociatedLogicalPartition(c);
				}
			});
		}
		
		List<VirtualSCSIMapping> virtualSCSIMappings = wrappedBean.getBean().safeGetVirtualSCSIMappings().getCollection();
		// Same pattern for the virtual SCSI mappings, again keyed on the VIOS's own PARTITION_ID
		// property rather than on anything read from the mapping.
		for (final VirtualSCSIMapping vsm : virtualSCSIMappings) {
			wrappedBean.addSetter(new AtomLinkSetter<LogicalPartition>()
			{
				@Override
				protected boolean performComparison(LogicalPartition c,
						ManagedSystem associatedManagedSystem)
				{
					if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
							&& lparproperty.getValue(LPARProperty.PARTITION_ID) != null) {
						return(lparproperty.getValue(LPARProperty.PARTITION_ID).toString().
								equalsIgnoreCase(String.valueOf(c.getPartitionID().getValue())));
					}
					return false;
				}

				@Override
				public void setAtomLink(AtomLink c)
				{
					vsm.setAssociatedLogicalPartition(c);
				}
			});
		}
	}
	
	/**
	 * Links a client network adapter to the virtual switch named by its VSWITCH_NAME property,
	 * appending each match to the adapter's associated-switch list.
	 */
	protected void setClientNetworkAdapterAtomLinkSetter(final WestboundServiceSelector.PartitionFilter filter,
			final IRESTProviderResponse<ClientNetworkAdapter> wrappedBean,
			final PropertySet<VirtualEthernetProperty> virtualEthernetProperty)
	{	
		wrappedBean.addSetter(new AtomLinkSetter<VirtualSwitch>()
		{
			@Override
			protected boolean performComparison(VirtualSwitch c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& virtualEthernetProperty.getValue(VirtualEthernetProperty.VSWITCH_NAME) != null) {
					String DESIRED_VSWITCH_NAME = virtualEthernetProperty.getValue
							(VirtualEthernetProperty.VSWITCH_NAME).toString();
					String CANDIDATE_VSWITCH_NAME = c.getSwitchName().getValue();
					// Three case-insensitive forms are accepted, so a "(Default)" suffix on either
					// side does not block a match. Desired "SW1" matches candidate "sw1" and, by
					// the second clause, "SW1(Default)"; desired "SW1(Default)" matches candidate
					// "SW1" by the third clause. The suffix must follow the name directly, so "SW1
					// (Default)" with a space does not match.
					return(DESIRED_VSWITCH_NAME.equalsIgnoreCase(CANDIDATE_VSWITCH_NAME) ||
							(DESIRED_VSWITCH_NAME + "(Default)").equalsIgnoreCase(CANDIDATE_VSWITCH_NAME) ||
							DESIRED_VSWITCH_NAME.equalsIgnoreCase(CANDIDATE_VSWITCH_NAME + "(Default)"));
				}
				return false;
			}
			
			@Override
			public void setAtomLink(AtomLink c)
			{
				wrappedBean.getBean().safeGetAssociatedVirtualSwitch().getLinks().add(c);
			}
		});
	}

	protected void setCNAVirtualNetworkAtomLinkSetter(final WestboundServiceSelector.PartitionFilter filter,
			final IRESTProviderResponse<ClientNetworkAdapter> wrappedBean,
			final PropertySet<VirtualNetworkDetailsProperty> virtualNetworkDetailsProperty)
	{	
		wrappedBean.addSetter(new AtomLinkSetter<VirtualNetwork>()
		{
			@Override
			protected boolean performComparison(VirtualNetwork c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& virtualNetworkDetailsProperty.getValue(VirtualNetworkDetailsProperty.NETWORK_NAME) != null) {
					String DESIRED_NETWORK_NAME = virtualNetworkDetailsProperty.getValue
							(VirtualNetworkDetailsProperty.NETWORK_NAME).toString();
					String CANDIDATE_NETWORK_NAME = c.getNetworkName().getValue(); 
					return(DESIRED_NETWORK_NAME.equalsIgnoreCase(CANDIDATE_NETWORK_NAME));
				}								
				return false;  
			}
			
			@Override
			public void setAtomLink(AtomLink c)
			{
				wrappedBean.getBean().safeGetVirtualNetworks().getLinks().add(c);
			}
		});
	}
	
	/**
	 * Same virtual switch test as for client network adapters, but the link is stored on the
	 * captured trunk adapter, while the MTMS check uses the VIOS bean's sparse managed system.
	 */
	protected void setTrunkAdapterAtomLinkSetter(final WestboundServiceSelector.PartitionFilter filter,
			final IRESTProviderResponse<VirtualIOServer> wrappedBean,
			final PropertySet<VirtualEthernetProperty> virtualEthernetProperty,
			final TrunkAdapter trunkAdapter)
	{	
		wrappedBean.addSetter(new AtomLinkSetter<VirtualSwitch>()
		{
			@Override
			protected boolean performComparison(VirtualSwitch c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& virtualEthernetProperty.getValue(VirtualEthernetProperty.VSWITCH_NAME) != null) {
					String DESIRED_VSWITCH_NAME = virtualEthernetProperty.getValue
							(VirtualEthernetProperty.VSWITCH_NAME).toString();
					String CANDIDATE_VSWITCH_NAME = c.getSwitchName().getValue();
					// Same three suffix-tolerant, case-insensitive forms as the client network
					// adapter test.
					return(DESIRED_VSWITCH_NAME.equalsIgnoreCase(CANDIDATE_VSWITCH_NAME) ||
							(DESIRED_VSWITCH_NAME + "(Default)").equalsIgnoreCase(CANDIDATE_VSWITCH_NAME) ||
							DESIRED_VSWITCH_NAME.equalsIgnoreCase(CANDIDATE_VSWITCH_NAME + "(Default)"));
				}
				return false;
			}
			
			@Override
			public void setAtomLink(AtomLink c)
			{
				trunkAdapter.safeGetAssociatedVirtualSwitch().getLinks().add(c);
			}
		});
	}
	
	/**
	 * Registers four setters on a partition profile: primary and secondary paging service
	 * partitions matched by VIOS partition ID, and the owning partition matched by name against
	 * both logical partitions and VIOS partitions.
	 */
	protected void setLogicalPartitionProfileAtomLinkSetter(
			final WestboundServiceSelector.PartitionFilter filter,
			final IRESTProviderResponse<LogicalPartitionProfile> wrappedBean,
			final PropertySet<LPARProfileProperty> lparprofileproperty) {
		
		wrappedBean.addSetter(new AtomLinkSetter<VirtualIOServer>()
		{
			@Override
			protected boolean performComparison(VirtualIOServer c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& lparprofileproperty.getValue(LPARProfileProperty.PRIMARY_PSP_ID) != null) {
					return(lparprofileproperty.getValue(LPARProfileProperty.PRIMARY_PSP_ID).toString().
							equalsIgnoreCase(String.valueOf(c.getPartitionID().getValue())));
				}
				return false;
			}
			
			@Override
			public void setAtomLink(AtomLink c)
			{
				wrappedBean.getBean().getProfileMemory().setPrimaryPagingServicePartition(c);
			}
		});
		
		wrappedBean.addSetter(new AtomLinkSetter<VirtualIOServer>()
		{
			@Override
			protected boolean performComparison(VirtualIOServer c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& lparprofileproperty.getValue(LPARProfileProperty.SECONDARY_PSP_ID) != null) {
					return(lparprofileproperty.getValue(LPARProfileProperty.SECONDARY_PSP_ID).toString().
							equalsIgnoreCase(String.valueOf(c.getPartitionID().getValue())));
				}
				return false;
			}
			
			@Override
			public void setAtomLink(AtomLink c)
			{
				wrappedBean.getBean().getProfileMemory().setSecondaryPagingServicePartition(c);
			}
		});
		
		// Matches by partition name rather than ID, ignoring case; this setter and the next both
		// call setAssociatedPartition, so the owner can be either a logical partition or a VIOS.
		wrappedBean.addSetter(new AtomLinkSetter<LogicalPartition>()
		{
			@Override
			protected boolean performComparison(LogicalPartition c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& lparprofileproperty.getValue(LPARProfileProperty.PARTITION_NAME) != null) {
					return(lparprofileproperty.getValue(LPARProfileProperty.PARTITION_NAME).toString().
							equalsIgnoreCase(String.valueOf(c.getPartitionName().getValue())));
				}
				return false;
			}
			
			@Override
			public void setAtomLink(AtomLink c)
			{
				wrappedBean.getBean().setAssociatedPartition(c);
			}
		});
		
		wrappedBean.addSetter(new AtomLinkSetter<VirtualIOServer>()
		{
			@Override
			protected boolean performComparison(VirtualIOServer c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& lparprofileproperty.getValue(LPARProfileProperty.PARTITION_NAME) != null) {
					return(lparprofileproperty.getValue(LPARProfileProperty.PARTITION_NAME).toString().
							equalsIgnoreCase(String.valueOf(c.getPartitionName().getValue())));
				}
				return false;
			}
			
			@Override
			public void setAtomLink(AtomLink c)
			{
				wrappedBean.getBean().setAssociatedPartition(c);
			}
		});
	}

	/**
	 * Links one given virtual Fibre Channel mapping to the client partition whose ID equals the
	 * adapter property's PARTITION_ID, whereas the loop in setVirtualIOServerAtomLinkSetter uses
	 * the VIOS's own partition ID.
	 */
	protected void setVirtualFibreChannelMappingAtomLinkSetter(
			final WestboundServiceSelector.PartitionFilter filter,
			final PropertySet<VirtualFCProperty> virtualFCProperty,
			final IRESTProviderResponse<VirtualIOServer> wrappedBean,
			final VirtualFibreChannelMapping virtualFibreChannelMapping) {
		
		wrappedBean.addSetter(new AtomLinkSetter<LogicalPartition>()
		{			
			@Override
			protected boolean performComparison(LogicalPartition c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& virtualFCProperty.getValue(VirtualFCProperty.PARTITION_ID) != null) {
					String DESIRED_PARTITION_ID = virtualFCProperty.getValue(VirtualFCProperty.PARTITION_ID).toString();
					String CANDIDATE_PARTITION_ID = String.valueOf(c.getPartitionID().getValue());
					// IDs are compared as strings, so a PARTITION_ID of 5 matches only a partition
					// whose ID value prints as "5".
					return(DESIRED_PARTITION_ID.equalsIgnoreCase(CANDIDATE_PARTITION_ID));
				}
				return false;
			}
			
			@Override
			public void setAtomLink(AtomLink c)
			{
				virtualFibreChannelMapping.setAssociatedLogicalPartition(c);
			}
		});
	}
	
	/**
	 * Virtual SCSI counterpart of the Fibre Channel mapping setter, keyed on the SCSI property's
	 * PARTITION_ID.
	 */
	protected void setVirtualSCSIMappingAtomLinkSetter(
			final WestboundServiceSelector.PartitionFilter filter,
			final PropertySet<VirtualSCSIProperty> virtualSCSIProperty,
			final IRESTProviderResponse<VirtualIOServer> wrappedBean,
			final VirtualSCSIMapping virtualSCSIMapping) {
		
		wrappedBean.addSetter(new AtomLinkSetter<LogicalPartition>()
		{			
			@Override
			protected boolean performComparison(LogicalPartition c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& virtualSCSIProperty.getValue(VirtualSCSIProperty.PARTITION_ID) != null) {
					String DESIRED_PARTITION_ID = virtualSCSIProperty.getValue(VirtualSCSIProperty.PARTITION_ID).toString();
					String CANDIDATE_PARTITION_ID = String.valueOf(c.getPartitionID().getValue());
					return(DESIRED_PARTITION_ID.equalsIgnoreCase(CANDIDATE_PARTITION_ID));
				}
				return false;
			}
			
			@Override
			public void setAtomLink(AtomLink c)
			{
				virtualSCSIMapping.setAssociatedLogicalPartition(c);
			}
		});
	}

	/**
	 * Links a shared memory pool to its two paging service partitions by name: PSP1_NAME fills
	 * slot one and PSP2_NAME fills slot two, each compared with the VIOS partition name ignoring
	 * case. A missing name leaves that slot unlinked.
	 */
	protected void setSharedMemoryPoolAtomLinkSetter(final WestboundServiceSelector.CECFilter filter,
			final PropertySet<MemoryPoolProperty> memPoolProperty,
			final IRESTProviderResponse<SharedMemoryPool> wrappedBean) {

		wrappedBean.addSetter(new AtomLinkSetter<VirtualIOServer>()
		{
			@Override
			protected boolean performComparison(VirtualIOServer c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& memPoolProperty.getValue(MemoryPoolProperty.PSP1_NAME) != null) {
					return(memPoolProperty.getValue(MemoryPoolProperty.PSP1_NAME).toString().
					equalsIgnoreCase(c.getPartitionName().getValue()));
				}
				return false;
			}

			@Override
			public void setAtomLink(AtomLink c)
			{
				wrappedBean.getBean().setPagingServicePartitionOne(c);
			}
		});

		wrappedBean.addSetter(new AtomLinkSetter<VirtualIOServer>()
		{
			@Override
			protected boolean performComparison(VirtualIOServer c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& memPoolProperty.getValue(MemoryPoolProperty.PSP2_NAME) != null) {
					return(memPoolProperty.getValue(MemoryPoolProperty.PSP2_NAME).toString().
					equalsIgnoreCase(c.getPartitionName().getValue()));
				}
				return false;
			}

			@Override
			public void setAtomLink(AtomLink c)
			{
				wrappedBean.getBean().setPagingServicePartitionTwo(c);
			}
		});

	}

	/**
	 * Registers one setter for each paging device already on the pool bean; a setter matches only
	 * when the device property names that device and its LPAR_ID equals the candidate's partition
	 * ID.
	 */
	protected void setSharedMemoryPoolPagingDevicesAtomLinkSetter(final WestboundServiceSelector.CECFilter filter, 
																	final PropertySet<MemoryDeviceProperty> memoryDeviceProperty, 
																	final IRESTProviderResponse<SharedMemoryPool> wrappedBean) {
  
		List<ReservedStorageDevice> pagingDevices = wrappedBean.getBean().safeGetPagingDevices().getCollection();

		for (final ReservedStorageDevice rsd : pagingDevices) {

			wrappedBean.addSetter(new AtomLinkSetter<LogicalPartition>()
			{			
				@Override
				protected boolean performComparison(LogicalPartition c, ManagedSystem associatedManagedSystem)
				{
					// Both string checks use equals, so they are case-sensitive, unlike most tests
					// in this class. For example, DEVICE_NAME "hdisk4" with LPAR_ID 7 links only a
					// device named "hdisk4" to partition 7; devices with other names never match.
					if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
							&& memoryDeviceProperty.getValue(MemoryDeviceProperty.LPAR_ID) != null
							&& memoryDeviceProperty.getValue(MemoryDeviceProperty.DEVICE_NAME).toString().equals(rsd.getDeviceName().getValue())) { 
						return(memoryDeviceProperty.getValue(MemoryDeviceProperty.LPAR_ID).toString().
							equals(String.valueOf(c.getPartitionID().getValue())));
					}
					return false;
				}

				@Override
				public void setAtomLink(AtomLink c)
				{
					rsd.setAssociatedLogicalPartition(c);
				}
			});

		}
	}
  
	/**
	 * Same per-device registration for a reserved storage device pool, with logic identical to the
	 * shared memory pool version.
	 */
	protected void setReservedStorageDevicePoolPagingDevicesAtomLinkSetter(final WestboundServiceSelector.CECFilter filter, 
																	final PropertySet<MemoryDeviceProperty> memoryDeviceProperty, 
																	final IRESTProviderResponse<ReservedStorageDevicePool> wrappedBean) {
  
		List<ReservedStorageDevice> pagingDevices = wrappedBean.getBean().safeGetPagingDevices().getCollection();

		for (final ReservedStorageDevice rsd : pagingDevices) {

			wrappedBean.addSetter(new AtomLinkSetter<LogicalPartition>()
			{			
				@Override
				protected boolean performComparison(LogicalPartition c, ManagedSystem associatedManagedSystem)
				{
					if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
							&& memoryDeviceProperty.getValue(MemoryDeviceProperty.LPAR_ID) != null
							&& memoryDeviceProperty.getValue(MemoryDeviceProperty.DEVICE_NAME).toString().equals(rsd.getDeviceName().getValue())) { 
						return(memoryDeviceProperty.getValue(MemoryDeviceProperty.LPAR_ID).toString().
							equals(String.valueOf(c.getPartitionID().getValue())));
					}
					return false;
				}

				@Override
				public void setAtomLink(AtomLink c)
				{
					rsd.setAssociatedLogicalPartition(c);
				}
			});

		}
	}

	/**
	 * Registers three VIOS setters: an ID-based test whose setAtomLink stores nothing, and
	 * name-based tests that fill paging service partitions one and two, as in the shared memory
	 * pool version.
	 */
	protected void setReservedStorageDevicePoolAtomLinkSetter(final WestboundServiceSelector.CECFilter filter, 
			final PropertySet<MemoryPoolProperty> memPoolProperty, 
			final IRESTProviderResponse<ReservedStorageDevicePool> wrappedBean) {

		wrappedBean.addSetter(new AtomLinkSetter<VirtualIOServer>()
		{			
			@Override
			protected boolean performComparison(VirtualIOServer c, ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())) {
					Integer pspId1 = null;
					Integer pspId2 = null;
					// The IDs arrive as objects and are parsed to Integer; text that is not a
					// whole number makes Integer.parseInt throw NumberFormatException out of the
					// comparison.
					if (memPoolProperty.getValue(MemoryPoolProperty.PSP1_ID) != null)
							pspId1 = Integer.parseInt(memPoolProperty.getValue(MemoryPoolProperty.PSP1_ID).toString());
					if (memPoolProperty.getValue(MemoryPoolProperty.PSP2_ID) != null)
						pspId2 = Integer.parseInt(memPoolProperty.getValue(MemoryPoolProperty.PSP2_ID).toString());
					// PSP1_ID takes precedence, and PSP2_ID is used only when it is absent. For
					// example, PSP1_ID null and PSP2_ID 2 give pspId 2, which matches a VIOS with
					// partition ID 2; if both are null, nothing matches.
					Integer pspId = (pspId1 != null) ? pspId1 : pspId2;
					if (pspId != null) {
						return(pspId.toString().
							equalsIgnoreCase(String.valueOf(c.getPartitionID().getValue())));
					}
				}
				return false;
			}
			
			@Override
			public void setAtomLink(AtomLink c)
			{
				// Matching only; no link is stored
			}
		});
		
		wrappedBean.addSetter(new AtomLinkSetter<VirtualIOServer>()
		{
			@Override
			protected boolean performComparison(VirtualIOServer c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& memPoolProperty.getValue(MemoryPoolProperty.PSP1_NAME) != null) {
					return(memPoolProperty.getValue(MemoryPoolProperty.PSP1_NAME).toString().
							equalsIgnoreCase(c.getPartitionName().getValue()));
				}
				return false;
			}
			
			@Override
			public void setAtomLink(AtomLink c)
			{
				wrappedBean.getBean().setPagingServicePartitionOne(c);
			}
		});
		
		wrappedBean.addSetter(new AtomLinkSetter<VirtualIOServer>()
		{
			@Override
			protected boolean performComparison(VirtualIOServer c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& memPoolProperty.getValue(MemoryPoolProperty.PSP2_NAME) != null) {
					return(memPoolProperty.getValue(MemoryPoolProperty.PSP2_NAME).toString().
							equalsIgnoreCase(c.getPartitionName().getValue()));
				}
				return false;
			}
			
			@Override
			public void setAtomLink(AtomLink c)
			{
				wrappedBean.getBean().setPagingServicePartitionTwo(c);
			}
		});
	}

	
	/**
	 * Links an HEA physical port to its promiscuous partition. One setter tests logical partitions
	 * and one tests VIOS partitions, both by PROMISC_LPAR_ID, and both store into the captured
	 * port's partition link.
	 */
	protected void setHostEthernetAdapterPhysicalPortAtomLinkSetter(final IRESTProviderResponse<HostEthernetAdapter> wrappedBean,
			final PropertySet<HEAPhysicalPortProperty> heaPhysicalPortGroupProperty,
			final HostEthernetAdapterPhysicalPort heaPhysicalPort) {
		wrappedBean.addSetter(new AtomLinkSetter<LogicalPartition>()
		{
			@Override
			protected boolean performComparison(LogicalPartition c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& heaPhysicalPortGroupProperty.getValue(HEAPhysicalPortProperty.PROMISC_LPAR_ID) != null &&
						heaPhysicalPortGroupProperty.getValue(HEAPhysicalPortProperty.PROMISC_LPAR_ID).toString().equalsIgnoreCase(String.valueOf(c.getPartitionID().getValue()))) {
					return true;
				}
				return false;
			}

			@Override
			public void setAtomLink(AtomLink c) {
				heaPhysicalPort.setPartitionLink(c);
			}
		});
		
		wrappedBean.addSetter(new AtomLinkSetter<VirtualIOServer>()
		{
			@Override
			protected boolean performComparison(VirtualIOServer c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& heaPhysicalPortGroupProperty.getValue(HEAPhysicalPortProperty.PROMISC_LPAR_ID) != null &&
						heaPhysicalPortGroupProperty.getValue(HEAPhysicalPortProperty.PROMISC_LPAR_ID).toString().equalsIgnoreCase(String.valueOf(c.getPartitionID().getValue()))) {
					return true;
				}
				return false;
			}

			@Override
			public void setAtomLink(AtomLink c) {
				heaPhysicalPort.setPartitionLink(c);
			}
		});
	}

	/**
	 * Logical-port counterpart of the physical-port setters, keyed on LPAR_ID and writing into the
	 * captured logical port.
	 */
	protected void setHostEthernetAdapterLogicalPortAtomLinkSetter(final IRESTProviderResponse<HostEthernetAdapter> wrappedBean,
			final PropertySet<HEALogicalPortProperty> heaLogicalPortGroupProperty,
			final HostEthernetAdapterLogicalPort heaLogicalPort) {
		wrappedBean.addSetter(new AtomLinkSetter<LogicalPartition>()
		{
			@Override
			protected boolean performComparison(LogicalPartition c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& heaLogicalPortGroupProperty.getValue(HEALogicalPortProperty.LPAR_ID) != null &&
						heaLogicalPortGroupProperty.getValue(HEALogicalPortProperty.LPAR_ID).toString().equalsIgnoreCase(String.valueOf(c.getPartitionID().getValue()))) {
					return true;
				}
				return false;
			}

			@Override
			public void setAtomLink(AtomLink c) {
				heaLogicalPort.setPartitionLink(c);
			}
		});
		
		wrappedBean.addSetter(new AtomLinkSetter<VirtualIOServer>()
		{
			@Override
			protected boolean performComparison(VirtualIOServer c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& heaLogicalPortGroupProperty.getValue(HEALogicalPortProperty.LPAR_ID) != null &&
						heaLogicalPortGroupProperty.getValue(HEALogicalPortProperty.LPAR_ID).toString().equalsIgnoreCase(String.valueOf(c.getPartitionID().getValue()))) {
					return true;
				}
				return false;
			}

			@Override
			public void setAtomLink(AtomLink c) {
				heaLogicalPort.setPartitionLink(c);
			}
		});
	}	
	

	/**
	 * Links a virtual network to its virtual switch using the same suffix-tolerant name test as
	 * the adapter setters; the debug lines trace registration and link storage.
	 */
	protected void setVirtualNetworkAtomLinkSetter(final WestboundServiceSelector.CECFilter filter,
			final PropertySet<VirtualNetworkDetailsProperty> virtualNetworkDetailsProperty,
			final IRESTProviderResponse<VirtualNetwork> wrappedBean)
	{	
		Log4j.log().developerDebug("Inside setVirtualNetworkAtomLinkSetter");
		wrappedBean.addSetter(new AtomLinkSetter<VirtualSwitch>()
		{
			@Override
			protected boolean performComparison(VirtualSwitch c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& virtualNetworkDetailsProperty.getValue(VirtualNetworkDetailsProperty.VSWITCH_NAME) != null) {
					String DESIRED_VSWITCH_NAME = virtualNetworkDetailsProperty.getValue
							(VirtualNetworkDetailsProperty.VSWITCH_NAME).toString();
					String CANDIDATE_VSWITCH_NAME = c.getSwitchName().getValue();
					return(DESIRED_VSWITCH_NAME.equalsIgnoreCase(CANDIDATE_VSWITCH_NAME) ||
							(DESIRED_VSWITCH_NAME + "(Default)").equalsIgnoreCase(CANDIDATE_VSWITCH_NAME) ||
							DESIRED_VSWITCH_NAME.equalsIgnoreCase(CANDIDATE_VSWITCH_NAME + "(Default)"));
				}
				return false;
			}
			
			@Override
			public void setAtomLink(AtomLink c)
			{
				Log4j.log().developerDebug("Inside setVirtualNetworkAtomLinkSetter: setAtomLink");
				wrappedBean.getBean().setAssociatedSwitch(c);
			}
		});
	}
	
	/**
	 * Links a virtual switch to every virtual network whose vswitch ID, as a string, equals
	 * VSWITCH_ID; links are appended, so a switch can collect several networks.
	 */
	protected void setVirtualSwitchAtomLinkSetter(final WestboundServiceSelector.CECFilter filter,
			final PropertySet<VirtualSwitchProperty> virtualSwitchProperty,
			final IRESTProviderResponse<VirtualSwitch> wrappedBean)
	{	
		Log4j.log().developerDebug("Inside setVirtualSwitchAtomLinkSetter");
		wrappedBean.addSetter(new AtomLinkSetter<VirtualNetwork>()
		{
			@Override
			protected boolean performComparison(VirtualNetwork c,
					ManagedSystem associatedManagedSystem)
			{
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())
						&& virtualSwitchProperty.getValue(VirtualSwitchProperty.VSWITCH_ID) != null) {
					return(virtualSwitchProperty.getValue(VirtualSwitchProperty.VSWITCH_ID).toString().
							equalsIgnoreCase(String.valueOf(c.getVswitchID().getValue())));
				}
				return false;
			}
			
			@Override
			public void setAtomLink(AtomLink c)
			{
				wrappedBean.getBean().safeGetVirtualNetworks().getLinks().add(c);
			}
		});
	}
	

	/**
	 * Appends to the pool's assigned-partition list any logical partition or VIOS whose partition
	 * ID equals lparID. lparID must not be null, because the comparison calls toString on it once
	 * the MTMS check passes.
	 */
	protected void setSharedProcessorPoolAtomLinkSetter(final WestboundServiceSelector.CECFilter filter, final Integer lparID,
			final IRESTProviderResponse<SharedProcessorPool> wrappedBean) {
		wrappedBean.addSetter(new AtomLinkSetter<LogicalPartition>() {

			@Override
			protected boolean performComparison(LogicalPartition c,
					ManagedSystem associatedManagedSystem) {
				if (isManagedSystemMtmsMatches(associatedManagedSystem,
						wrappedBean.getSparseAssociateManagedSystem())) {
					return lparID.toString().equalsIgnoreCase(
							String.valueOf(c.getPartitionID().getValue()));
				}
				return false;
			}

			@Override
			public void setAtomLink(AtomLink c) {
				wrappedBean.getBean().safeGetAssignedPartitions().getLinks()
						.add(c);
			}

		});

		wrappedBean.addSetter(new AtomLinkSetter<VirtualIOServer>() {

			@Override
			protected boolean performComparison(VirtualIOServer c,
					ManagedSystem associatedManagedSystem) {
				if (isManagedSystemMtmsMatches(associatedManagedSystem,
						wrappedBean.getSparseAssociateManagedSystem())) {
					return lparID.toString().equalsIgnoreCase(
							String.valueOf(c.getPartitionID().getValue()));
				}
				return false;
			}

			@Override
			public void setAtomLink(AtomLink c) {
				wrappedBean.getBean().safeGetAssignedPartitions().getLinks()
						.add(c);
			}

		});

	}

	/**
	 * Returns true only when both managed systems and both MTMS records exist and machine type,
	 * serial number and model are each equal under case-sensitive equals; for example, T1/M1/S1
	 * against T1/M1/S2 fails on the serial. A null managed system or MTMS record on either side
	 * yields false.
	 */
	private boolean isManagedSystemMtmsMatches(ManagedSystem associatedManagedSystem, 
			ManagedSystem sparseAssociateManagedSystem) {
		
		if (associatedManagedSystem != null 
				&& associatedManagedSystem.getMachineTypeModelAndSerialNumber() != null 
				&& sparseAssociateManagedSystem != null){
			String machineType = associatedManagedSystem.getMachineTypeModelAndSerialNumber()
					.getMachineType().getValue().getValue();
			String serialNumber = associatedManagedSystem.getMachineTypeModelAndSerialNumber()
					.getSerialNumber().getValue().getValue();
			String model = associatedManagedSystem.getMachineTypeModelAndSerialNumber()
					.getModel().getValue().getValue();
			if (sparseAssociateManagedSystem.getMachineTypeModelAndSerialNumber() != null &&
				machineType.equals(sparseAssociateManagedSystem.getMachineTypeModelAndSerialNumber()
						.getMachineType().getValue().getValue()) && 
				serialNumber.equals(sparseAssociateManagedSystem.getMachineTypeModelAndSerialNumber()
						.getSerialNumber().getValue().getValue()) &&
				model.equals(sparseAssociateManagedSystem.getMachineTypeModelAndSerialNumber()
						.getModel().getValue().getValue())){
				return true;
			}
		}		
		return false;
		
	}
	
	/**
	 * Appends the VIOS or logical partition whose partition ID equals powCntrLparId to the
	 * profile's power control partition list. Unlike most setters here, the ID is compared
	 * numerically rather than as a string, and each comparison and stored link is traced at debug
	 * level.
	 */
	protected void setProfilePowerControlPartitionAtomLinkSetter(
			final WestboundServiceSelector.PartitionFilter filter,
			final IRESTProviderResponse<LogicalPartitionProfile> wrappedBean,
			final int powCntrLparId,
			final PropertySet<LPARProfileProperty> lparprofileproperty) {

		Log4j.log().developerDebug("Inside setPowerControlLparIdAtomLinkSetter");
		wrappedBean.addSetter(new AtomLinkSetter<VirtualIOServer>() {

			@Override
			protected boolean performComparison(VirtualIOServer c,
					ManagedSystem associatedManagedSystem) {
				Log4j.log().developerDebug("Inside setPowerControlLparIdAtomLinkSetter VirtualIOServer: performComparison powCntrLparId = " + powCntrLparId); 
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem())) { 		
					// Numeric equality: powCntrLparId 4 matches a candidate whose partition ID
					// value is 4.
					return (powCntrLparId == c.getPartitionID().getValue());
				}
				return false;
			}

			@Override
			public void setAtomLink(AtomLink c) {
				Log4j.log().developerDebug("Inside setPowerControlLparIdAtomLinkSetter VirtualIOServer: setAtomLink" + c);
				wrappedBean.getBean().safeGetPowerControlPartitions().getLinks().add(c);
			}
		});

		wrappedBean.addSetter(new AtomLinkSetter<LogicalPartition>() {

			@Override
			protected boolean performComparison(LogicalPartition c,
					ManagedSystem associatedManagedSystem) {
				Log4j.log().developerDebug("Inside setPowerControlLparIdAtomLinkSetter LogicalPartition: performComparison powCntrLparId = " + powCntrLparId); 
				if (isManagedSystemMtmsMatches(associatedManagedSystem, wrappedBean.getSparseAssociateManagedSystem()))	{				
					return (powCntrLparId == c.getPartitionID().getValue());
				}
				return false;
			}

			@Override
			public void setAtomLink(AtomLink c) {
				Log4j.log().developerDebug("Inside setPowerControlLparIdAtomLinkSetter LogicalPartition: setAtomLink" + c);
				wrappedBean.getBean().safeGetPowerControlPartitions().getLinks().add(c);
			}
		});
	}

}
