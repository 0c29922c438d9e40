/*
 * Copies configuration read from a managed system's REST UOM objects into the matching system
 * template objects, mostly one field at a time, and most fields are copied only when the UOM
 * wrapper and its value are present. Each public map method receives a UOM source and a template
 * target from its caller; the HEA, SR-IOV, network bridge and processor pool methods also build
 * new template children and append them to the target's collections. Links to other objects (VIOS,
 * virtual switches, virtual networks) are resolved by fetching the linked UOM through uomClient,
 * hashing an object with TemplateHashUtils and reading the object ID from the caller's hash-keyed
 * ReferenceMap. That map must already hold those entries before these methods run. When the GLC
 * flag is set, location codes and adapter IDs go through GenericPhysicalLocationCodeSupport. Some
 * methods log failures as FFDC warnings and return, while others rethrow them as
 * TemplateException.
 */
package com.ibm.pmc.templates.rest.system.client;

import com.ibm.pmc.jaxb.api.server2.IReceiverException;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueList;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.templates.api.PMCJAR;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.utils.GenericPhysicalLocationCodeSupport;
import com.ibm.pmc.templates.rest.system.client.uom.UOMGetRestClient;
import com.ibm.pmc.templates.rest.system.client.uom.UOMRestClient;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.Cluster;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.templates.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.templates.v2012_10.Reference;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVConnectionSpeedEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVPhysicalPortMTUEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedEthernetAdapterHighAvailabilityModeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedEthernetAdapterQualityOfServiceModeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemCapabilities;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitchModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOBus;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LoadGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.Node;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Holds only the two REST clients set by the constructors, so the hash map and template objects
 * each caller passes in are the only other state a mapping run touches.
 */
public class STCaptureMapper {

	/**
	 * Client used by every getUOMByAtomLink call in the link-resolving methods (paging VIOS,
	 * virtual switch, VIOS references, virtual networks).
	 */
	private  UOMGetRestClient uomClient;
	private UOMRestClient jobRestClient;
	
	/**
	 * Uses the caller's client for all link lookups, so lookups share whatever session or setup
	 * that client carries; the job client is still created here.
	 */
	public STCaptureMapper(UOMGetRestClient uomRestClient) 
	{
		this.uomClient= uomRestClient;
		jobRestClient= new UOMRestClient();
	}
	
	/**
	 * Builds its own UOM get client, for callers that have none to share.
	 */
	public STCaptureMapper() 
	{
		uomClient= new UOMGetRestClient();
		jobRestClient= new UOMRestClient();
	}
	

	/**
	 * 1. Map ManagedSystem UOM --> Template
	 * 2. SystemCapabilities 
	 *   i. isActiveMemorySharingCapable
	 *   ii. isPartitionRemoteRestartCapable
	 *   iii. isPartitionSuspendCapable
	 **/

	
	public ManagedSystem mapManagedSystem(	com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM,
											ManagedSystem managedSystem_Template )
	{
		// Copies only the system capabilities. The same template object is returned when both
		// arguments are non-null; otherwise nothing is mapped and null is returned.
		Log4j.log().developerEntry();
		if ( managedSystem_UOM != null && managedSystem_Template != null ) 
		{
			Log4j.log().developerDebug( LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping ManagedSystem attributes ");
		
			// The safeGet results go straight into mapSystemCapabilities, which dereferences the
			// UOM capabilities object with no null check of its own.
			mapSystemCapabilities(managedSystem_UOM.safeGetAssociatedSystemCapabilities(),managedSystem_Template.safeGetCapabilities());
				 
			Log4j.log().developerExit();
			return managedSystem_Template;
		}
		return null;
	}
	
	
	
	/**
	 * Copies three boolean capability flags. A flag is written only when its UOM wrapper exists,
	 * so a missing wrapper leaves whatever value the template already holds.
	 */
	public void mapSystemCapabilities(com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem.AssociatedSystemCapabilities associatedSystemCapabilities_UOM, 
			SystemCapabilities systemCapabilities_Template)
	{
		Log4j.log().developerEntry();
		// Presence is tested with the plain getter and the boolean is read with isValue, so a
		// wrapper that is present always overwrites the template flag, whether it is true or
		// false.
		if(associatedSystemCapabilities_UOM.getLogicalPartitionSuspendCapable()!=null)
			systemCapabilities_Template.setIsPartitionSuspendCapable(associatedSystemCapabilities_UOM.getLogicalPartitionSuspendCapable().isValue());
		
		if(associatedSystemCapabilities_UOM.getLogicalPartitionRemoteRestartCapable()!=null)
			systemCapabilities_Template.setIsPartitionRemoteRestartCapable(associatedSystemCapabilities_UOM.safeGetLogicalPartitionRemoteRestartCapable().isValue());
		
		if(associatedSystemCapabilities_UOM.getActiveMemorySharingCapable()!=null)
			systemCapabilities_Template.setIsActiveMemorySharingCapable(associatedSystemCapabilities_UOM.safeGetActiveMemorySharingCapable().isValue());
		
		Log4j.log().developerDebug( LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping System Capabilities attributes ");
		Log4j.log().developerExit();
		
	}
	
	
	/******
	 * This is a section to capture IO Slots from the Host
	 * The generic location code is set and the VIOS the slot is assigned to is looked up
	 ***/
	
	public void mapIOSlotConfig(	IOSlot ioSlot_UOM, 
			com.ibm.xmlns.powervm.templates.v2012_10.IOSlot ioSlot_Template,
			boolean useCapturedIO ,
			SystemTemplate sysTemplate,
			HashMap<String, ReferenceMap> reffreredObjectMap,GenericPhysicalLocationCodeSupport gplcs ) throws TemplateException 
	{
	
		
		// Fills a template IO slot from the host slot: it copies the description and the DRC name,
		// turns the DRC name into a generic location code and stores it, then looks through the
		// template's VIOS partitions for a profile IO slot with that code so it can record the
		// owning VIOS as the assigned partition.
		Log4j.log().developerEntry();
		Log4j.log().developerDebug( LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping IO Slot attributes ");
		
		// The description is copied only when both the wrapper and its value are non-null;
		// otherwise the template keeps its own description.
		if ( ioSlot_UOM.getDescription() != null)
		{
			if( ioSlot_UOM.getDescription().getValue()!= null)
				ioSlot_Template.setDescription(ioSlot_UOM.getDescription().getValue());
		}
		// The DRC connector name is copied as-is here. Below, the same string is also treated as
		// the slot's real physical location code.
		if (ioSlot_UOM.getSlotDynamicReconfigurationConnectorName() != null )
		{
			if( ioSlot_UOM.getSlotDynamicReconfigurationConnectorName().getValue()!=null)
				ioSlot_Template.setDrcName(ioSlot_UOM.safeGetSlotDynamicReconfigurationConnectorName().getValue());
		}

		
		
		/**** Setting AssignedPartition for IOSlot****/
		
		if (ioSlot_UOM.getSlotDynamicReconfigurationConnectorName() != null )
		{	
				// The DRC name is checked again because the generic location code and the VIOS
				// match both depend on it; with no DRC name the slot gets no location code and no
				// assigned partition.
				if( ioSlot_UOM.getSlotDynamicReconfigurationConnectorName().getValue()!=null)
				{
					try {
						String realLocCode = ioSlot_UOM.getSlotDynamicReconfigurationConnectorName().getValue();
						// Converts the real code to its generic form. The generic code is written
						// to the slot even when no VIOS later matches, so the location is captured
						// without an owner.
						String genericLocCode = gplcs.toGenericPhysLoc(realLocCode);
						ioSlot_Template.safeGetLocationCode().safeGetValue().setValue(genericLocCode);
						/*********************************** Setting the Assigned Partition for VIOS*****************************/
				        if (sysTemplate.getManagedSystem().getVirtualIOServers()!= null && sysTemplate.getManagedSystem().getVirtualIOServers().getCollection()!= null &&
				            !sysTemplate.getManagedSystem().getVirtualIOServers().getCollection().isEmpty() )
				        {
				        	Log4j.log().developerDebug( LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"modifiedIOSlotLocationCode:===="+genericLocCode);
				       	
				        	// Resolves the template's VIOS collection entries through
				        	// reffreredObjectMap as VIRTUAL_IO_SERVER references; each returned
				        	// element is cast to the template VirtualIOServer type below.
				        	List<Object> reffredViosList = TemplateReferenceUtils.getRefferedObjectList(sysTemplate.getManagedSystem().getVirtualIOServers().getCollection(),reffreredObjectMap,ReferenceTypeEnum.VIRTUAL_IO_SERVER) ;
				        	Log4j.log().developerDebug( LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"size reffredViosList:=="+ reffredViosList.size());
				        	for (Object reffredVios : reffredViosList )
				            {
				            	VirtualIOServer vios = (VirtualIOServer)reffredVios;
				            	Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+  "Referred VIOS !=null" + vios.getPartitionName().getValue());
					  		
				            	// Only VIOS entries that have a non-empty profile IO slot
				            	// collection are searched; any others are passed over with no
				            	// assignment.
				            	if( vios != null  && vios.getIoConfiguration()!= null && vios.getIoConfiguration().getProfileIOSlots()!=null
				            	 	&& vios.getIoConfiguration().getProfileIOSlots().getCollection()!=null && !vios.getIoConfiguration().getProfileIOSlots().getCollection().isEmpty())
				            	{
				            		for ( ProfileIOSlot profileIOSlot : vios.getIoConfiguration().getProfileIOSlots().getCollection())
				            		{
				            			// The comparison ignores case and is made against the
				            			// generic code, so the VIOS profiles must hold generic
				            			// location codes for a match to be found.
				            			if ( profileIOSlot != null && profileIOSlot.getLocationCode()!= null && profileIOSlot.getLocationCode().getValue()!= null && 
				            					profileIOSlot.getLocationCode().getValue().getValue()!= null && profileIOSlot.getLocationCode().getValue().getValue().equalsIgnoreCase(genericLocCode))
				            			{
						            			String assignedVIOSPartition = vios.getPartitionName().getValue();
						                        ioSlot_Template.setAssignedPartition(assignedVIOSPartition);
						                        Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"<<Assigned Partition name>>> " + assignedVIOSPartition);
						                        // The break leaves only the inner slot loop, and the
						                        // outer VIOS loop keeps going. If VIOS A and then
						                        // VIOS B both list the same generic code, the
						                        // assigned partition is set to A and then
						                        // overwritten with B, so the last match wins.
						                        break;
						                   
						                 
				            			}
				            		}
				            	}
				            
				            } 
				        }
						
					}
					catch (JAXBException e) 
					{	
						
						// A JAXBException from the conversion or a setter is logged as an FFDC
						// warning with code 1D and is not rethrown. The slot may then be left
						// without a location code or an assigned partition.
						Log4j.log().developerExit();
						LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"-> ERROR -Exception in  STCaptureMapper for IO Slot  Generic Location ","1D");
						IReceiverException e2 = new IReceiverException(e);
						Log4j.log().ffdcWarnThrowing(e2, logBean);
					}

				
				}
		}
		Log4j.log().developerExit();
		
	}
	
	
	
	public void mapSystemProcessorConfig(	SystemProcessorConfiguration procCfg_UOM, 
											com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration procCfg_Template)
	{
		// Only logs entry, a debug message and exit; neither argument is read or changed, so the
		// template processor configuration keeps whatever the caller put in it.
		Log4j.log().developerEntry();
		try {
			Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping none of them in Processor ");
		}
		
		catch (Exception e) 
		{
			Log4j.log().developerExit();
			Log4j.log().developerExit();
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"-> ERROR -Exception in  STCaptureMapper for Processor Cfg ","2D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		}
		
		Log4j.log().developerExit();
	}
	
	public void mapSystemMemoryConfig(	SystemMemoryConfiguration memCfg_UOM, 
										com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration memoryCfg_Template)
	{
		// Copies the BSR, huge page and LMB fields from the UOM memory configuration. The huge
		// page size falls back to a Megabyte built at the start of the method.
		Log4j.log().developerEntry();
		Megabyte mbValue = new Megabyte();
		try {	
		
			// The fallback value of 2 is set before any field is copied. If setValue throws, the
			// error is logged with code 3D and the Megabyte is later used without that value.
			mbValue.setValue(new BigDecimal(2));
			
		}
		catch (JAXBException e) 
		{
			Log4j.log().developerExit();
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"-> ERROR -Exception in  STCaptureMapper for Memory Cfg  ","3D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		}
		
		Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping Memory Cfg ");

		// 1.Total BSR Arrays
		if (memCfg_UOM.getTotalBarrierSynchronizationRegisterArrays()!=null)
			memoryCfg_Template.setTotalBSRArrays(memCfg_UOM.getTotalBarrierSynchronizationRegisterArrays().getValue());
		
		// 2. Set BSR Array Size
		if (memCfg_UOM.getBarrierSynchronizationRegisterArraySize()!=null)
			memoryCfg_Template.setBsrArraySize(memCfg_UOM.getBarrierSynchronizationRegisterArraySize().getValue());			
		
		// 3. Huge Page Count
		if (memCfg_UOM.getHugePageCount()!=null)
			memoryCfg_Template.setHugePageCount(memCfg_UOM.getHugePageCount().getValue());
		
		// 4. Current LMB Size
		if (memCfg_UOM.getCurrentLogicalMemoryBlockSize()!=null)
			memoryCfg_Template.setCurrLmbSize(memCfg_UOM.getCurrentLogicalMemoryBlockSize().getValue());
		
		// 5. Huge Page Size
		if (memCfg_UOM.getHugePageSize()!=null)
		{
			memoryCfg_Template.setHugePageSize(memCfg_UOM.getHugePageSize().getValue());
		}
		else
		{
			// This path is taken only when the huge page size wrapper is absent. Because the
			// branch above tests only the wrapper, a wrapper with a null value writes null instead
			// of the fallback.
			memoryCfg_Template.setHugePageSize(mbValue);
		}
		
		Log4j.log().developerExit();
	}

	public void mapHEAAdapter(	List<HostEthernetAdapter> heaAdapter_UOMList,
								ManagedSystem.IOConfiguration ioConfiguration_Template,
								GenericPhysicalLocationCodeSupport gplcs,
								boolean isGLCRequired) throws TemplateException 
	{
		// Builds one template HEA for each non-null UOM adapter. It sets the location code and
		// adapter ID, either raw or generic depending on isGLCRequired, maps the port groups and
		// then appends the adapter to the IO configuration. A JAXBException stops the loop;
		// adapters already appended stay in the template.
		Log4j.log().developerEntry();
		
		try {
			
			// A null or empty list adds nothing and still logs completion.
			if (heaAdapter_UOMList != null && !heaAdapter_UOMList.isEmpty() )
			{
				
				for ( HostEthernetAdapter heaAdapter_UOM : heaAdapter_UOMList)
				{
					if ( heaAdapter_UOM != null )
					{
						com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter hea_Template = new com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter();
						
						/********************Update the Location Code of HEA Adapter **************/
						if (!isGLCRequired ) //Is GLC Not Required
						{
							// Without GLC the physical location and adapter ID are copied
							// unchanged, and each needs its full chain of wrapper and value to be
							// non-null.
							if (heaAdapter_UOM.getPhysicalLocationCode()!= null && heaAdapter_UOM.getPhysicalLocationCode().getValue()!= null && heaAdapter_UOM.getPhysicalLocationCode().getValue().getValue()!= null)
								hea_Template.safeGetLocationCode().safeGetValue().setValue(heaAdapter_UOM.safeGetPhysicalLocationCode().getValue().getValue());
						
							if (heaAdapter_UOM.getAdapterID() != null && heaAdapter_UOM.getAdapterID().getValue()!= null )
								hea_Template.safeGetAdapterId().setValue(heaAdapter_UOM.getAdapterID().getValue());
					
						}
						else // Is GLC required
						{
							// With GLC required but no gplcs, neither the location code nor the
							// adapter ID is set, because both branches below test gplcs first.
							if (gplcs != null && heaAdapter_UOM.getPhysicalLocationCode()!= null && heaAdapter_UOM.getPhysicalLocationCode().getValue()!= null && heaAdapter_UOM.getPhysicalLocationCode().getValue().getValue()!= null)
							{
								String genericLocCode = gplcs.toGenericPhysLoc(heaAdapter_UOM.safeGetPhysicalLocationCode().safeGetValue().getValue());
								hea_Template.safeGetLocationCode().safeGetValue().setValue(genericLocCode);
								
							}
							if (gplcs != null && heaAdapter_UOM.getAdapterID() != null && heaAdapter_UOM.getAdapterID().getValue()!= null )
							{
								// The adapter ID goes through toGenericAdapterID, a separate
								// conversion from the physical location one; its result is stored
								// in the adapter ID field despite the local variable's name.
								String genericLocCode = gplcs.toGenericAdapterID(heaAdapter_UOM.getAdapterID().getValue());
								hea_Template.safeGetAdapterId().setValue(genericLocCode);
							}
						}
						// Port groups are mapped after the location code has been set, because
						// mapHEAPhysicalPort builds each port's location from the adapter
						// template's code. Reversing these steps would leave port location codes
						// unset.
						if ( heaAdapter_UOM.getPortGroups() != null && heaAdapter_UOM.getPortGroups().getCollection() != null &&
							 ! heaAdapter_UOM.getPortGroups().getCollection().isEmpty())
						{
							mapHEAPortGroup(heaAdapter_UOM.getPortGroups(), hea_Template, heaAdapter_UOM);
						}
						// The adapter is appended only after its children are filled, so an
						// exception thrown from the port group mapping leaves this adapter out.
						ioConfiguration_Template.safeGetHostEthernetAdapters().getCollection().add(hea_Template);
					}
				}
			}
		} catch (JAXBException e) {
			// The stack trace is printed and the exception is then wrapped, so the caller receives
			// a TemplateException with the JAXBException as its cause.
			e.printStackTrace();
			throw new TemplateException("JAXBException in mapHEAAdapter",e);
			
		}
	
		Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping of HEA completed ");
		
		Log4j.log().developerExit();
	}
	
	public void mapHEAPortGroup(	HostEthernetAdapter.PortGroups portGroups , 
									com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter heaTemplate ,
									HostEthernetAdapter heaAdapter_UOM) throws TemplateException 
	{
		
		// Expects portGroups and its collection to be non-null; mapHEAAdapter checks this before
		// calling. For each UOM group it creates a template group, copies the ID and multi-core
		// scaling values, maps the physical ports and appends the group to the adapter template.
		Log4j.log().developerEntry();
		
		Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping of HEA PG size " + portGroups.getCollection().size());
				
		for ( HostEthernetAdapterPortGroup hea_PortGroupUOM : portGroups.getCollection() ) 
		{
			com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup heaPG_Template = new com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup();
		
			/*********** Port Group ID Mapping *****************/
			
			if ( hea_PortGroupUOM.getPortGroupID()!= null)
			{
				// The port group ID is read through the safe getter once the plain getter is known
				// to be non-null.
				heaPG_Template.setPortGroupId(hea_PortGroupUOM.safeGetPortGroupID().getValue());
			}
			
			/*********** Current MCS Mapping *****************/
			if ( hea_PortGroupUOM.getCurrentMultiCoreScaling()!= null && hea_PortGroupUOM.getCurrentMultiCoreScaling().getValue()!= null)
			{
				heaPG_Template.setCurrMCS(hea_PortGroupUOM.safeGetCurrentMultiCoreScaling().getValue());
			}
			
			// Three layers are checked before the supported values are copied; the innermost list
			// is tested for emptiness only, not for null.
			if( hea_PortGroupUOM.getSupportedMultiCoreScalingValues()!=null && hea_PortGroupUOM.getSupportedMultiCoreScalingValues().getValue()!= null && !hea_PortGroupUOM.getSupportedMultiCoreScalingValues().getValue().getValue().isEmpty() )
			{
				// A new MultiCoreScalingValueList wraps the UOM list value and is set into the
				// template's supported MCS holder.
				MultiCoreScalingValueList mcsList = new MultiCoreScalingValueList();
				
				mcsList.setValue(hea_PortGroupUOM.getSupportedMultiCoreScalingValues().getValue().getValue());
				heaPG_Template.safeGetSupportedMCSValues().setValue(mcsList);
			}
			
			if( hea_PortGroupUOM.getPhysicalPorts()!= null && hea_PortGroupUOM.getPhysicalPorts().getCollection()!=null && ! hea_PortGroupUOM.getPhysicalPorts().getCollection().isEmpty() )
			{
				// Both the UOM adapter and the template adapter are passed so each port can derive
				// its location code from the adapter template's code, which is already generic if
				// GLC was requested.
				mapHEAPhysicalPort( hea_PortGroupUOM.safeGetPhysicalPorts(), heaPG_Template, heaAdapter_UOM,heaTemplate);
			}
			heaTemplate.safeGetHeaPortGroups().getCollection().add(heaPG_Template);
		}
		Log4j.log().developerExit();
	}
	
	public void mapHEAPhysicalPort(	HostEthernetAdapterPortGroup.PhysicalPorts physicalPorts, 
									com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup heaPGTemplate ,
									HostEthernetAdapter heaAdapter_UOM, 
									com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter heaTemplate) throws TemplateException 
	{
		// Builds one template port for each UOM physical port. It copies the ID and flow control,
		// hands speed, duplex and packet size to STCaptureEnumConverters, sets the dedicated flag,
		// derives the location code and appends the port to the port group template.
		Log4j.log().developerEntry();
	
		Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping of HEA Physical Port size " + physicalPorts.getCollection().size());
		
		for (HostEthernetAdapterPhysicalPort heaPhysicalPort_UOM : physicalPorts.getCollection() )
		{
			com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort heaPhysicalPort_Template = new com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort();
			
			if ( heaPhysicalPort_UOM.getPhysicalPortID() != null)
			{
				heaPhysicalPort_Template.safeGetPortId().setValue(heaPhysicalPort_UOM.getPhysicalPortID().getValue());
			}
			if ( heaPhysicalPort_UOM.getPendingFlowControlEnabled()!=null)
			{
				heaPhysicalPort_Template.setPendFlowControlEnabled(heaPhysicalPort_UOM.getPendingFlowControlEnabled().isValue());
			}
			if ( heaPhysicalPort_UOM.getCurrentConnectionSpeed()!= null && heaPhysicalPort_UOM.getCurrentConnectionSpeed().getValue()!=null)
			{
				// The converter takes the whole UOM and template port objects and writes the
				// converted value itself; this method checks only that a value exists.
				STCaptureEnumConverters.getConnectionSpeedForHEAPhysicalPort(heaPhysicalPort_UOM, heaPhysicalPort_Template);
								
			}
			if ( heaPhysicalPort_UOM.getCurrentDuplexMode()!= null && heaPhysicalPort_UOM.getCurrentDuplexMode().getValue()!= null)
			{
				STCaptureEnumConverters.getHEAPhysicalPortDuplexMode(heaPhysicalPort_UOM,heaPhysicalPort_Template);
				
			}
			if ( heaPhysicalPort_UOM.getMaximumReceivePacketSize()!= null && heaPhysicalPort_UOM.getMaximumReceivePacketSize().getValue()!= null)
			{
				STCaptureEnumConverters.getHEAPhyPortMaximumReceivePacketSize(heaPhysicalPort_UOM,heaPhysicalPort_Template);
				
			}
			
			// The dedicated flag is always written, with no presence test, unlike the other port
			// fields.
			heaPhysicalPort_Template.setDedicated(heaPhysicalPort_UOM.safeGetDedicated().isValue());
			
			// Stays null unless the adapter template has a complete location code chain; a null
			// here stops the port location code from being built below.
			String heaLocCode = null ;
			if ( heaTemplate !=null && heaTemplate.getLocationCode()!=null && heaTemplate.getLocationCode().getValue()!=null&& heaTemplate.getLocationCode().getValue().getValue()!=null )
			{
				heaLocCode = heaTemplate.getLocationCode().getValue().getValue();
				
			}
			
			if ( heaPhysicalPort_UOM.getPhysicalPortLocationCode()!=null && heaPhysicalPort_UOM.getPhysicalPortLocationCode().getValue()!=null &&
				 heaPhysicalPort_UOM.getPhysicalPortLocationCode().getValue().getValue()!=null   && heaLocCode!=null)
			{
			 // Joins the adapter code and the port code with a hyphen. For example, an adapter
			 // code of "U1-P1" and a port code of "T2" give "U1-P1-T2".
			 String heaPhyPortLocCode = heaLocCode+"-"+heaPhysicalPort_UOM.getPhysicalPortLocationCode().getValue().getValue();//location code
			 try {
				heaPhysicalPort_Template.safeGetLocationCode().safeGetValue().setValue(heaPhyPortLocCode);
			} catch (JAXBException e) {
				e.printStackTrace();
				throw new TemplateException("JAXBException in mapHEAPhyPort", e);	
			}
			}
			
			heaPGTemplate.safeGetHeaPhysPorts().getCollection().add(heaPhysicalPort_Template);
		}
		
		Log4j.log().developerExit();
	}
	
	
	public void mapIPLConfig(	IPLConfiguration iplConfiguration_UOM, 
								com.ibm.xmlns.powervm.templates.v2012_10.IPLConfiguration iplConfig_Template)
	{
		
		// Start policy and power-on speed are handed to STCaptureEnumConverters with no null
		// checks here. The power-off-on-last-partition flag is copied only when its wrapper is
		// present.
		Log4j.log().developerEntry();
		
		Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping of IPLConfig ");
		
	
		// 1. Power On Logical Partition Start Policy
		STCaptureEnumConverters.getPowerOnLogicalPartitionStartPolicy(iplConfiguration_UOM, iplConfig_Template);
				
		
		// 2. PowerOn Speed
		STCaptureEnumConverters.getPowerOnSpeed(iplConfiguration_UOM, iplConfig_Template);
				
		
		// 3. PowerOffWhen LastLP
		if ( iplConfiguration_UOM.getPowerOffWhenLastLogicalPartitionIsShutdown() != null)
			iplConfig_Template.safeGetPowerOffWhenLastLogicalPartitionIsShutdown().setValue(iplConfiguration_UOM.getPowerOffWhenLastLogicalPartitionIsShutdown().isValue());
		
		Log4j.log().developerExit();
	}
	
	
	public com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration mapSharedProcessorConfig(	com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration systemProcessorConfigurationTemplate,
			List<SharedProcessorPool> sharedProcPoolListUOM)
	{
		// Returns the same template that was passed in, with one new shared pool appended for each
		// UOM pool that has reserved units. Any exception, including one from a null list, is
		// logged as FFDC code 4D, and the template is returned with the pools added so far.
		Log4j.log().developerEntry();
		try {
		
			Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping of Shared Processor Cfg" +sharedProcPoolListUOM.size());
		
			for ( SharedProcessorPool sharedProc_UOM : sharedProcPoolListUOM)
			{
				// Only pools whose current reserved processing units are above zero are captured.
				// For example, a pool reporting 0.0 is skipped, and one reporting 0.5 is added
				// with its other fields.
				if( sharedProc_UOM.getCurrentReservedProcessingUnits()!= null && sharedProc_UOM.getCurrentReservedProcessingUnits().getValue()!= null && 
					sharedProc_UOM.getCurrentReservedProcessingUnits().getValue().getValue()!=null && sharedProc_UOM.getCurrentReservedProcessingUnits().getValue().getValue().doubleValue() > 0)
				{
			
				com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPool sharedProc_template = new com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPool();
				
				// 1. Max Units
				if (sharedProc_UOM.getMaximumProcessingUnits()!= null && sharedProc_UOM.getMaximumProcessingUnits().getValue()!= null && sharedProc_UOM.getMaximumProcessingUnits().getValue().getValue()!=null)
					sharedProc_template.safeGetMaxProcessingUnits().setValue(sharedProc_UOM.safeGetMaximumProcessingUnits().getValue());
				
				// 2. CurrentReservedProcessorUnits
				sharedProc_template.safeGetCurrReservedProcessingUnits().setValue(sharedProc_UOM.safeGetCurrentReservedProcessingUnits().getValue());
				
				// 3. Name
				if ( sharedProc_UOM.getPoolName()!= null && sharedProc_UOM.safeGetPoolName().getValue() != null)
					sharedProc_template.safeGetName().setValue(sharedProc_UOM.safeGetPoolName().getValue());
				
				// 4. PoolID
				if ( sharedProc_UOM.getPoolID()!= null)
					sharedProc_template.safeGetPoolId().setValue(sharedProc_UOM.safeGetPoolID().getValue());
				
				// The safe getter supplies the template's pool collection, and pools are appended
				// in the order they appear in the UOM list.
				systemProcessorConfigurationTemplate.safeGetSharedProcessorPools().getCollection().add(sharedProc_template);
				}
			}
		}
		
		catch (Exception e) {
			Log4j.log().developerExit();
			Log4j.log().developerExit();
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"-> ERROR -Exception in  STCaptureMapper for Shared Prpocssor Cfg ","4D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			}
		
		Log4j.log().developerExit();
		return systemProcessorConfigurationTemplate;
		
	}
	
	
	/**
	 * This method is used to do capture Memory Cfg
	 * 
	 */

	public void mapSharedMemoryPool( SharedMemoryPool sharedMemoryPool_UOM, com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.SharedMemPool sharedMemory_Template,
						HashMap<String, ReferenceMap> reffreredObjectMap)
	{
		// Copies the deduplication flag, pool size and maximum pool memory, then fills the primary
		// and secondary paging VIOS references by fetching each linked VIOS and looking up its
		// hash in reffreredObjectMap.
		Log4j.log().developerEntry();
		
		Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping of Shared Memory Cfg");
	
		// 1. Memory Deduplication Enabled
		sharedMemory_Template.setIsMemoryDeduplicationEnabled(sharedMemoryPool_UOM.safeGetMemoryDeduplicationEnabled().isValue());
		
		// 2. Pool Size
		if (sharedMemoryPool_UOM.getPoolSize()!=null && sharedMemoryPool_UOM.getPoolSize().getValue()!=null)
		{
			sharedMemory_Template.setPoolSize(sharedMemoryPool_UOM.safeGetPoolSize().getValue());
		}
		
		// 3. Current Maximum Pool Memory
		if (sharedMemoryPool_UOM.getCurrentMaximumPoolMemory()!=null && sharedMemoryPool_UOM.getCurrentMaximumPoolMemory().getValue()!=null)
		{
			sharedMemory_Template.setCurrMaxPoolMemory(sharedMemoryPool_UOM.getCurrentMaximumPoolMemory().getValue());
		}
		
		// 4. Paging Service Partition 1 (Primary Paging VIOS)
		if (sharedMemoryPool_UOM.getPagingServicePartitionOne()!=null && sharedMemoryPool_UOM.getPagingServicePartitionOne().getHref()!=null)
		{
			
			com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer primaryVios = null;
			
			try {
					// The paging partition link is fetched through the UOM client and cast to the
					// UOM VirtualIOServer type.
					primaryVios = (com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer)this.uomClient.getUOMByAtomLink(sharedMemoryPool_UOM.getPagingServicePartitionOne(),EUomType.VirtualIOServer);
					sharedMemory_Template.safeGetPrimaryPagingVios().setType(ReferenceTypeEnum.VIRTUAL_IO_SERVER);
					// The key is the hash of the fetched UOM VIOS. If the map has no such entry,
					// get returns null and the dereference throws inside the try. The type set on
					// the line above stays, while the object ID and isSource are left unset.
					sharedMemory_Template.safeGetPrimaryPagingVios().setObjectId(reffreredObjectMap.get(TemplateHashUtils.hash(primaryVios)).getObjectId().getValue());
					sharedMemory_Template.safeGetPrimaryPagingVios().setIsSource(false);
				}
				catch (Exception ex) {
					// Any failure is only printed, so mapping goes on to the secondary paging
					// VIOS.
					ex.printStackTrace();
				}
				}
		
		// 5. Paging Service Partition 2 (Secondary Paging VIOS)
		if (sharedMemoryPool_UOM.getPagingServicePartitionTwo()!=null && sharedMemoryPool_UOM.getPagingServicePartitionTwo().getHref()!=null)
		{
			com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer secondaryVios = null;
			
			try {
					// The secondary reference follows the same fetch, hash and lookup steps as the
					// primary one, and fails the same way when the map lacks the hash.
					secondaryVios = (com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer)this.uomClient.getUOMByAtomLink(sharedMemoryPool_UOM.getPagingServicePartitionTwo(),EUomType.VirtualIOServer);
					sharedMemory_Template.safeGetSecondaryPagingVios().setType(ReferenceTypeEnum.VIRTUAL_IO_SERVER);
					sharedMemory_Template.safeGetSecondaryPagingVios().setObjectId(reffreredObjectMap.get(TemplateHashUtils.hash(secondaryVios)).getObjectId().getValue());
					sharedMemory_Template.safeGetSecondaryPagingVios().setIsSource(false);
				}
				catch (Exception ex) {
					ex.printStackTrace();
				}
				}
		
		Log4j.log().developerExit();

	}
	
	
	/**
	 * This method is used to do capture System IO Cfg
	 * 
	 */
	
	public void mapSystemIOConfig( SystemIOConfiguration sysIOCfg_UOM, com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration systemIOConfig_Template)
	{
		Log4j.log().developerEntry();
		
		// Copies the WWPN prefix and the maximum IO pool count, each only when its wrapper is
		// present.
		Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping of System IO Cfg");
	
		// 1. Mapping WWPN Prefix
		
		if(sysIOCfg_UOM.getWWPNPrefix()!=null)
			systemIOConfig_Template.setWwpnPrefix(sysIOCfg_UOM.safeGetWWPNPrefix().getValue());
		
		// 2. Mapping Maximum IO Pool
		if( sysIOCfg_UOM.getMaximumIOPools()!=null)
			systemIOConfig_Template.setMaxIOPools(sysIOCfg_UOM.safeGetMaximumIOPools().getValue());
		
		Log4j.log().developerExit();
	}
	
	
	/**
	 * This method is used to do capture IO Bus Cfg
	 * 
	 */
	
	
	public void mapIOBusConfig( IOBus ioBus_UOM, com.ibm.xmlns.powervm.templates.v2012_10.IOBus ioBus_templates)
	{
		Log4j.log().developerEntry();
		
		// Bus ID, DRC name and backplane location are copied through safe getters with no presence
		// checks, so absent values go into the template as whatever those getters return.
		Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping of IOBus Cfg");
		
		ioBus_templates.setBusId(ioBus_UOM.safeGetIOBusID().getValue());
	    ioBus_templates.setDrcName(ioBus_UOM.safeGetBusDynamicReconfigurationConnectorName().getValue());
	    ioBus_templates.setDrcName(ioBus_UOM.safeGetBusDynamicReconfigurationConnectorName().getValue());
	    ioBus_templates.setBackplaneLocationCode(ioBus_UOM.safeGetBackplanePhysicalLocation().getValue());
	   
		Log4j.log().developerExit();
	}
	
	
	/**
	 * This method is used to do capture IO Adapter Cfg
	 * 
	 */
	
	
	public void mapIOAdapterConfig( IOAdapter ioAdapter_UOM, com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter ioAdapter_Template)
	{
		Log4j.log().developerEntry();
		
		// Copies five adapter fields (ID, description, DRC name, location and device name) the
		// same way, through safe getters with no presence checks.
		Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping of IOAdapter Cfg");
		
		ioAdapter_Template.setAdapterId(ioAdapter_UOM.safeGetAdapterID().getValue());
		ioAdapter_Template.setDescription(ioAdapter_UOM.safeGetDescription().getValue());
		ioAdapter_Template.setDrcName(ioAdapter_UOM.safeGetDynamicReconfigurationConnectorName().getValue());
		ioAdapter_Template.setLocationCode(ioAdapter_UOM.safeGetPhysicalLocation().getValue());
		ioAdapter_Template.setName(ioAdapter_UOM.safeGetDeviceName().getValue());
		Log4j.log().developerExit();
	}
	
	
	/** 
	 * This method is used to do capture System Virtual Network
	 * @param systemVirtualNetwork_UOM
	 * @param systemVirtualNetwork_Template
	 */
	
	public void mapSystemVirtualNetwork(	SystemVirtualNetwork systemVirtualNetwork_UOM, 
			com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork systemVirtualNetwork_Template)
	{
		Log4j.log().developerEntry();
		
		// The MAC prefix needs both the wrapper and its value to be non-null; the maximum VLANs
		// per port needs only the wrapper.
		Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping of System Virtual Network Cfg");
	
		//1- Virtual Ethernet Adapter MAC Prefix
		if (null != systemVirtualNetwork_UOM.getVirtualEthernetAdapterMACAddressPrefix() && null != systemVirtualNetwork_UOM.getVirtualEthernetAdapterMACAddressPrefix().getValue())
		{
			systemVirtualNetwork_Template.setVirtualEthernetAdapterMACPrefix(systemVirtualNetwork_UOM.getVirtualEthernetAdapterMACAddressPrefix().getValue());
		}
		
		//2- Max Vlans for a port
		if (null !=  systemVirtualNetwork_UOM.getMaximumVLANsPerPort() )
		{
			systemVirtualNetwork_Template.setMaxVlansPerPort(systemVirtualNetwork_UOM.getMaximumVLANsPerPort().getValue());
		}
		
		Log4j.log().developerExit();
	}
	
	
	
	/**
	 * This method is used to do capture Virtual Switch
	 * @param virtualSwitch_UOM
	 * @param virtualSwitch_Template
	 */
	
	
	public void mapVirtualSwitch(VirtualSwitch virtualSwitch_UOM, com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch  virtualSwitch_Template)
	{
		Log4j.log().developerEntry();
		
		// Copies the name, ID and mode of a virtual switch; the template switch is the only target
		// written.
		Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping of Virtual Switch Cfg");
		// 1. Mapping Name
		if ( virtualSwitch_Template != null && null != virtualSwitch_UOM.getSwitchName() && null != virtualSwitch_UOM.getSwitchName().getValue()  )
		{
			virtualSwitch_Template.setName(virtualSwitch_UOM.getSwitchName().getValue());
		}
		
		//2. switch ID
		if (null != virtualSwitch_UOM.getSwitchID() )
		{
			virtualSwitch_Template.setSwitchId(virtualSwitch_UOM.getSwitchID().getValue());
		}
		
		//3. switch Mode
		if (null != virtualSwitch_UOM.getSwitchMode() && null != virtualSwitch_UOM.getSwitchMode().getValue() )
		{
			// Only VEB and VEPA are translated to the template enum; any other mode leaves the
			// template mode unchanged.
			switch (virtualSwitch_UOM.getSwitchMode().getValue())
			{
				case VEB:
					virtualSwitch_Template.setMode(VirtualSwitchModeEnum.VEB);
					break;
				case VEPA:
					virtualSwitch_Template.setMode(VirtualSwitchModeEnum.VEPA);
					break;
				default:
					break;
			}
		}
		
		Log4j.log().developerExit();
	}
	
	
	/**
	 * This method is used to do capture Virtual Network
	 * @param virtualNetwork_UOM
	 * @param virtualNetwork_Template
	 * @param reffreredObjectMap
	 */
	
	public void mapVirtualNetwork(VirtualNetwork virtualNetwork_UOM, com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork virtualNetwork_Template
								,HashMap<String, ReferenceMap> reffreredObjectMap)
	{
		Log4j.log().developerEntry();
		
		// Copies name, VLAN ID and tagging, then resolves the associated switch link into a
		// reference. This method is also called for each linked network in
		// captureAndMapVirtualNetworkRefrences, so each such network causes one more REST fetch
		// for its switch.
		Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping of Virtual Network Cfg");
		//1. Name
		if (null != virtualNetwork_UOM.getNetworkName() && null != virtualNetwork_UOM.getNetworkName().getValue() && !virtualNetwork_UOM.getNetworkName().getValue().isEmpty() )
		{
			virtualNetwork_Template.setName(virtualNetwork_UOM.getNetworkName().getValue());
		}
		//2. Network VLAN ID
		if (null != virtualNetwork_UOM.getNetworkVLANID() && null != virtualNetwork_UOM.getNetworkVLANID().getValue() )
		{
			virtualNetwork_Template.setVlanId(virtualNetwork_UOM.getNetworkVLANID().getValue());
		}
		
		//3. Is Tagged
		if (null != virtualNetwork_UOM.getTaggedNetwork())
		{
			virtualNetwork_Template.setIsTagged(virtualNetwork_UOM.safeGetTaggedNetwork().isValue());
		}
		
		// 4. Associated Switch
		
		AtomLink childVSwitchLink = null;
		
		if ( null != virtualNetwork_UOM.getAssociatedSwitch() && null != virtualNetwork_UOM.getAssociatedSwitch().getHref() )
		{
			childVSwitchLink = virtualNetwork_UOM.getAssociatedSwitch();
			// The switch reference comes from the template's safe getter and is filled by
			// captureAndMapVirtualSwitch from the fetched switch's hash.
			captureAndMapVirtualSwitch(childVSwitchLink,virtualNetwork_Template.safeGetAssociatedSwitch(),reffreredObjectMap);
		}
		
		Log4j.log().developerExit();
	}
	
	public void mapNetworkBridge(NetworkBridge networkBridge, com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge networkBridgeImp_Template
								,HashMap<String, ReferenceMap> reffreredObjectMap)
	{
		Log4j.log().developerEntry();
		
		// Copies the bridge flags, PVID and control channel ID, then builds load groups with their
		// network references, shared Ethernet adapters and bridge-level network references. Each
		// template collection follows the order of the UOM collection.
		Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping of Network Bridge Cfg");
		//1. Failover Enabled
		if (null != networkBridge.getFailoverEnabled())
		{
			networkBridgeImp_Template.setIsFailoverEnabled(networkBridge.getFailoverEnabled().isValue());
		}
		//2. Load Balancing Enabled
		if (null != networkBridge.getLoadBalancingEnabled())
		{
			networkBridgeImp_Template.setIsLoadBalancingEnabled(networkBridge.getLoadBalancingEnabled().isValue());
		}
		//3. Default VLAN Id for the Port
		if (null != networkBridge.getPortVLANID())
		{
			networkBridgeImp_Template.setPvid(networkBridge.getPortVLANID().getValue());
		}
		//4. Control Channel ID
		if (null != networkBridge.getControlChannelID())
		{
			// The control channel ID is written through setControlChannelIS, the template's own
			// setter name.
			networkBridgeImp_Template.setControlChannelIS(networkBridge.getControlChannelID().getValue());
		}
		//5. Load Groups
		List<LoadGroup> loadGroups = networkBridge.safeGetLoadGroups().getCollection();
		if (null != loadGroups && !loadGroups.isEmpty())
		{
			for (LoadGroup loadGroupUom : loadGroups )
			{
				com.ibm.xmlns.powervm.templates.v2012_10.LoadGroup loadGroupTemplate = new com.ibm.xmlns.powervm.templates.v2012_10.LoadGroup();
				//5a. PVID
				if (null != loadGroupUom.getPortVLANID())
				{
					loadGroupTemplate.setPortVlanId(loadGroupUom.getPortVLANID().getValue());
				}
				// 5b. Associated VirtualNetworks
				List<AtomLink> virtualNetorkLinks = null;
				// Each network link in a load group causes one REST fetch plus a switch fetch
				// inside captureAndMapVirtualNetworkRefrences.
				if ( null != loadGroupUom.getVirtualNetworks() && null != loadGroupUom.getVirtualNetworks().getLinks() 
													&& !loadGroupUom.getVirtualNetworks().getLinks().isEmpty())
				{
					virtualNetorkLinks = loadGroupUom.getVirtualNetworks().getLinks();
					List<Reference> virtualNetworkRefList = loadGroupTemplate.safeGetVirtualNetworks().getCollection();
					captureAndMapVirtualNetworkRefrences(virtualNetorkLinks , virtualNetworkRefList,reffreredObjectMap);
				}
				networkBridgeImp_Template.safeGetLoadGroups().getCollection().add(loadGroupTemplate);
			}
		}
		
		//6. Shared Ethernet Adapters
		List<SharedEthernetAdapter> seaList = networkBridge.safeGetSharedEthernetAdapters().getCollection();
		if (null != seaList && !seaList.isEmpty())
		{
			for (SharedEthernetAdapter seaUom : seaList)
			{
				com.ibm.xmlns.powervm.templates.v2012_10.SharedEthernetAdapter seaTemplate = new com.ibm.xmlns.powervm.templates.v2012_10.SharedEthernetAdapter();
				// Each SEA is fully mapped, including its VIOS reference lookup, before it is
				// appended to the bridge template.
				mapSharedEthernetAdapter(seaUom,seaTemplate,reffreredObjectMap);
				networkBridgeImp_Template.safeGetSharedEthernetAdapters().getCollection().add(seaTemplate);
			}
		}
		
		//7. Virtual Networks
		List<AtomLink> virtualNetorkLinks = null;
		if ( null != networkBridge.getVirtualNetworks() && null != networkBridge.getVirtualNetworks().getLinks()
																&& !networkBridge.getVirtualNetworks().getLinks().isEmpty())
		{
			virtualNetorkLinks = networkBridge.getVirtualNetworks().getLinks();
			List<Reference> virtualNetworkRefList = networkBridgeImp_Template.safeGetVirtualNetworks().getCollection();
			// Bridge-level network references are resolved separately from the load group ones, so
			// a network listed in both places is fetched twice.
			captureAndMapVirtualNetworkRefrences(virtualNetorkLinks , virtualNetworkRefList,reffreredObjectMap);
		}
		Log4j.log().developerExit();
	}
	
	/**
	 * This method is used to do capture Shared Ethernet Adapter
	 * @param sharedEtherAdapter_UOM
	 * @param sharedAdapterTemplate
	 * @param reffreredObjectMap
	 */
	public void mapSharedEthernetAdapter(SharedEthernetAdapter sharedEtherAdapter_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.SharedEthernetAdapter sharedAdapterTemplate
								,HashMap<String, ReferenceMap> reffreredObjectMap)
	{
		Log4j.log().developerEntry();
		
		// Copies the SEA's interface names, flags, PVID, queue size and UDID, resolves the
		// assigned VIOS link into a reference, then translates the high availability and quality
		// of service modes.
		Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping of SEA Cfg");
		
		//1. Control Channel Interface Name
		if ( null != sharedEtherAdapter_UOM.getControlChannelInterfaceName() &&  null != sharedEtherAdapter_UOM.getControlChannelInterfaceName().getValue() 
				&&  !sharedEtherAdapter_UOM.getControlChannelInterfaceName().getValue().isEmpty())
		{
			sharedAdapterTemplate.setControlChannelInterfaceName(sharedEtherAdapter_UOM.getControlChannelInterfaceName().getValue());
		}
		//2. Interface Name
		if ( null != sharedEtherAdapter_UOM.getDeviceName() &&  null != sharedEtherAdapter_UOM.getDeviceName().getValue() 
																&&  !sharedEtherAdapter_UOM.getDeviceName().getValue().isEmpty() )
		{
			sharedAdapterTemplate.setInterfaceName(sharedEtherAdapter_UOM.getDeviceName().getValue());
		}
		//3. Jumbo Frames Enabled
		if ( null != sharedEtherAdapter_UOM.getJumboFramesEnabled())
		{
			sharedAdapterTemplate.setIsJumboFrameEnabled(
									sharedEtherAdapter_UOM.getJumboFramesEnabled().isValue());
		}
		//4. Is Thread Mode Enabled
		if ( null != sharedEtherAdapter_UOM.getThreadModeEnabled())
		{
			sharedAdapterTemplate.setIsThreadModeEnabled(sharedEtherAdapter_UOM.getThreadModeEnabled().isValue());
		}
		//5. PVID
		if ( null != sharedEtherAdapter_UOM.getPortVLANID())
		{
			sharedAdapterTemplate.setPvid(sharedEtherAdapter_UOM.getPortVLANID().getValue());
		}
		//6. Queue Size
		if ( null != sharedEtherAdapter_UOM.getQueueSize())
		{
			sharedAdapterTemplate.setQueueSize(sharedEtherAdapter_UOM.getQueueSize().getValue());
		}
		//7. UDID
		if ( null != sharedEtherAdapter_UOM.getUniqueDeviceID() && null != sharedEtherAdapter_UOM.getUniqueDeviceID().getValue() )
		{
			sharedAdapterTemplate.setUdid(sharedEtherAdapter_UOM.getUniqueDeviceID().getValue());
		}
		//8. Associated VIOS reference
		if ( null != sharedEtherAdapter_UOM.getAssignedVirtualIOServer() )
		{
			Reference viosReference = sharedAdapterTemplate.safeGetAssociatedVirtualIOServer();
			// The template reference comes from the safe getter; its type, object ID and isSource
			// are set only if the VIOS fetch and hash lookup succeed.
			captureAndMapVirtualIOServerReferebces(sharedEtherAdapter_UOM.getAssignedVirtualIOServer(), viosReference,reffreredObjectMap);
		}
		//9. Large Send
		if (null != sharedEtherAdapter_UOM.getLargeSend() )
		{
			sharedAdapterTemplate.safeGetIsLargeSendEnabled().setValue(sharedEtherAdapter_UOM.getLargeSend().isValue());
		}
		//10. High Availability Mode 
		if ( null != sharedEtherAdapter_UOM.getHighAvailabilityMode() && null != sharedEtherAdapter_UOM.getHighAvailabilityMode().getValue() )
		{
			// AUTO, DISABLED and STANDBY are translated; any other value leaves the template's
			// high availability mode unset.
			switch ( sharedEtherAdapter_UOM.getHighAvailabilityMode().getValue() )
			{
			case AUTO:
				sharedAdapterTemplate.safeGetHighAvailabilityMode().setValue(SharedEthernetAdapterHighAvailabilityModeEnum.AUTO);
				break;
			case DISABLED:
				sharedAdapterTemplate.safeGetHighAvailabilityMode().setValue(SharedEthernetAdapterHighAvailabilityModeEnum.DISABLED);
				break;
			case STANDBY:
				sharedAdapterTemplate.safeGetHighAvailabilityMode().setValue(SharedEthernetAdapterHighAvailabilityModeEnum.STANDBY);
				break;
			default:
				break;
			}
		}
		//11. Quality of Service mode
		if ( null != sharedEtherAdapter_UOM.getQualityOfServiceMode() && null != sharedEtherAdapter_UOM.getQualityOfServiceMode().getValue() )
		{	
			switch (sharedEtherAdapter_UOM.getQualityOfServiceMode().getValue())
			{
			case DISABLED:
				sharedAdapterTemplate.setQosMode(SharedEthernetAdapterQualityOfServiceModeEnum.DISABLED);
				break;
			case LOOSE:
				sharedAdapterTemplate.setQosMode(SharedEthernetAdapterQualityOfServiceModeEnum.LOOSE);
				break;
			case STRICT:
				sharedAdapterTemplate.setQosMode(SharedEthernetAdapterQualityOfServiceModeEnum.STRICT);
				break;
			default:
				// Unlike the high availability mode, an unrecognised QoS mode is stored as
				// DISABLED rather than left unset.
				sharedAdapterTemplate.setQosMode(SharedEthernetAdapterQualityOfServiceModeEnum.DISABLED);
				break;
			}
		}
		Log4j.log().developerExit();
	}
	
	
	/**
	 * To find the VirtualSwitch UOM for the given Atom link and map this object with VirtualSwtichReference ID
	 * @param childVSwitchLink
	 * @param vSwitchReference
	 * @param reffreredObjectMap
	 */
	private void captureAndMapVirtualSwitch(AtomLink childVSwitchLink,Reference vSwitchReference
											,HashMap<String, ReferenceMap> reffreredObjectMap)
	{
		// Fetches the linked switch, then sets the reference type, an object ID read from
		// reffreredObjectMap under the hash of the fetched UOM switch, and isSource false.
		VirtualSwitch uomVirtualSwitch = null;
		
		Log4j.log().developerEntry();
		
		Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping of Mapping and Virtual Switch Cfg");
		try {
			uomVirtualSwitch = (VirtualSwitch) this.uomClient.getUOMByAtomLink(childVSwitchLink,
																				EUomType.VirtualSwitch);
			vSwitchReference.setType(ReferenceTypeEnum.VIRTUAL_SWITCH);
			// A hash missing from the map makes get return null. The resulting
			// NullPointerException is not one of the four caught types, so it passes out through
			// mapVirtualNetwork.
			vSwitchReference.setObjectId(reffreredObjectMap.get(TemplateHashUtils.hash(uomVirtualSwitch)).getObjectId().getValue());
			vSwitchReference.setIsSource(false);
		
		} catch (RestClientException e) {
			// Each checked failure is logged as an FFDC warning and not rethrown, so the network
			// keeps a partly set or empty switch reference.
			Log4j.log().developerExit();
			Log4j.log().developerExit();
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"-> ERROR -Exception in  STCaptureMapper for Capture And Map VirtualSwitch Cfg ","6D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		} catch (RestServerException e) {
			Log4j.log().developerExit();
			Log4j.log().developerExit();
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"-> ERROR -Exception in  STCaptureMapper for  Capture And Map VirtualSwitch Cfg  ","7D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		} catch (JAXBException e) {
			Log4j.log().developerExit();
			Log4j.log().developerExit();
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"-> ERROR -Exception in  STCaptureMapper for  Capture And Map VirtualSwitch  Cfg  ","8D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		} catch (TemplateException e) {
			Log4j.log().developerExit();
			Log4j.log().developerExit();
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"-> ERROR -Exception in  STCaptureMapper for  Capture And Map VirtualSwitch  Cfg  ","8D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		}
		Log4j.log().developerExit();
	}
	
	
	/**
	 * To find the VirtualIOServer UOM for the given Atom link and maps with viosReference ID
	 * @param viosAtomLink
	 * @param viosReference
	 * @param reffreredObjectMap
	 */
	private void captureAndMapVirtualIOServerReferebces(AtomLink viosAtomLink, Reference viosReference,HashMap<String, ReferenceMap> reffreredObjectMap)
	{
		// Resolves a VIOS link into the given reference: it fetches the UOM VIOS, looks up its
		// hash in the map and then sets the object ID, type and isSource in that order.
		com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer uomVirtualIOServer = null;
		
		try {
			uomVirtualIOServer = (com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer)uomClient.getUOMByAtomLink(viosAtomLink, EUomType.VirtualIOServer);
			// The object ID is set before the type, so a failed fetch or lookup leaves the
			// reference untouched by this method.
			viosReference.setObjectId(reffreredObjectMap.get(TemplateHashUtils.hash(uomVirtualIOServer)).getObjectId().getValue());
			viosReference.setType(ReferenceTypeEnum.VIRTUAL_IO_SERVER);
			viosReference.setIsSource(false);
		} catch (RestClientException e) {
			// The four checked failures are logged as FFDC warnings and the method returns
			// normally; callers such as mapCluster still append their node.
			Log4j.log().developerExit();
			Log4j.log().developerExit();
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"-> ERROR -Exception in  STCaptureMapper for  Capture And Map Virtual IO server Cfg  ","8D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		} catch (RestServerException e) {
			Log4j.log().developerExit();
			Log4j.log().developerExit();
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"-> ERROR -Exception in  STCaptureMapper for  Capture And Map Virtual IO server  Cfg  ","9D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		} catch (JAXBException e) {
			Log4j.log().developerExit();
			Log4j.log().developerExit();
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"-> ERROR -Exception in  STCaptureMapper for  Capture And Map Virtual IO server  Cfg  ","8D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		} catch (TemplateException e) {
			Log4j.log().developerExit();
			Log4j.log().developerExit();
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"-> ERROR -Exception in  STCaptureMapper for  Capture And Map Virtual IO server  Cfg  ","8D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		}
	}
	
	
	/**
	 * To find the VirtualNetwork UOM for the given Atom link and maps with virtual network ID
	 * @param virtualNetorkLinks
	 * @param virtualNetworkList
	 */
	private void captureAndMapVirtualNetworkRefrences(List<AtomLink> virtualNetorkLinks, List<Reference> virtualNetworkList,HashMap<String, ReferenceMap> reffreredObjectMap)
	{
		// For each link, fetches the network, maps it into a new template network, looks that
		// template up in the map and appends a new VIRTUAL_NETWORK reference to the given list. A
		// failure on one link is logged and the loop moves on to the next.
		VirtualNetwork uomVirtualNetwork = null;
		
		for (AtomLink virtualNetowrkLink : virtualNetorkLinks )
		{
			try {
				uomVirtualNetwork = (VirtualNetwork)uomClient.getUOMByAtomLink(virtualNetowrkLink, EUomType.VirtualNetwork);
				com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork virtualNetRef = new com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork();
				// Mapping the fetched network also fetches and resolves its associated switch, so
				// each link costs two REST fetches.
				mapVirtualNetwork(uomVirtualNetwork,virtualNetRef,reffreredObjectMap);
				Reference virtualNetworkReference = new Reference();
				//FindByUOMHashMap
				virtualNetworkReference.setObjectId(reffreredObjectMap.get(TemplateHashUtils.hash(virtualNetRef)).getObjectId().getValue());
				virtualNetworkReference.setType(ReferenceTypeEnum.VIRTUAL_NETWORK);
				virtualNetworkReference.setIsSource(false);
				// The reference is appended only after every step has succeeded, so a failed link
				// adds no entry to the list.
				virtualNetworkList.add(virtualNetworkReference);
			} catch (RestClientException e) {
				Log4j.log().developerExit();
				Log4j.log().developerExit();
				LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"-> ERROR -Exception in  STCaptureMapper for  Capture And Map VirtualNetwork Cfg  ","8D");
				IReceiverException e2 = new IReceiverException(e);
				Log4j.log().ffdcWarnThrowing(e2, logBean);
			} catch (RestServerException e) {
				Log4j.log().developerExit();
				Log4j.log().developerExit();
				LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"-> ERROR -Exception in  STCaptureMapper for  Capture And Map VirtualNetwork Cfg  ","9D");
				IReceiverException e2 = new IReceiverException(e);
				Log4j.log().ffdcWarnThrowing(e2, logBean);
			} catch (JAXBException e) {
				Log4j.log().developerExit();
				Log4j.log().developerExit();
				LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"-> ERROR -Exception in  STCaptureMapper for  Capture And Map VirtualNetwork Cfg  ","8D");
				IReceiverException e2 = new IReceiverException(e);
				Log4j.log().ffdcWarnThrowing(e2, logBean);
			} catch (TemplateException e) {
				Log4j.log().developerExit();
				Log4j.log().developerExit();
				LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"-> ERROR -Exception in  STCaptureMapper for  Capture And Map VirtualNetwork Cfg  ","8D");
				IReceiverException e2 = new IReceiverException(e);
				Log4j.log().ffdcWarnThrowing(e2, logBean);
			}
		}
	}
	
	

	public Cluster mapCluster(Cluster clusterTemplate, com.ibm.xmlns.powervm.uom.v2012_10.Cluster clusterUOM,HashMap<String, ReferenceMap> reffreredObjectMap )
	{
		// Sets the cluster name and adds one template node for each UOM node that has a VIOS link.
		// A null UOM cluster returns the template unchanged; any exception is logged with code 2D,
		// and the template is returned with the nodes added so far.
		Log4j.log().developerEntry();
		try {
			if(clusterUOM != null){
			
				// The name chain is dereferenced without a null check; a failure here is caught by
				// the catch-all below before any node is added.
				clusterTemplate.setClusterName(clusterUOM.getClusterName().getValue());
				if(clusterUOM.getNode() != null && clusterUOM.getNode().getCollection() != null && ! clusterUOM.getNode().getCollection().isEmpty())
				{
					for(Node viosNode : clusterUOM.getNode().getCollection())
					{
						if (viosNode != null && viosNode.getVirtualIOServer() != null )
						{
							com.ibm.xmlns.powervm.templates.v2012_10.Node nodeTemplate = new com.ibm.xmlns.powervm.templates.v2012_10.Node();
							// The partition ID is copied before the VIOS reference is resolved.
							// The node is appended even when that resolution fails and only logs.
							nodeTemplate.setPartitionID(viosNode.getPartitionID().getValue());
							captureAndMapVirtualIOServerReferebces(viosNode.getVirtualIOServer(),nodeTemplate.safeGetVirtualIOServer(), reffreredObjectMap);
							clusterTemplate.safeGetNode().getCollection().add(nodeTemplate);
						}
					}
				}
			}
		
			Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping cluster ");
			}
		
		catch (Exception e) 
		{
			Log4j.log().developerExit();
			Log4j.log().developerExit();
			LogMessageBean logBean = PMCJAR.newBean(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+"-> ERROR -Exception in  STCaptureMapper for cluster","2D");
			IReceiverException e2 = new IReceiverException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
		}
		
		Log4j.log().developerExit();
		return clusterTemplate;	
	}

	
	public  void mapSRIOVAdapter(	List<SRIOVAdapter> sriovUOMList,
			ManagedSystem.IOConfiguration ioConfiguration_Template,
			GenericPhysicalLocationCodeSupport gplcs,
			boolean isGLCRequired) throws TemplateException 
	{
		// For each UOM SR-IOV adapter it builds a template with its location and adapter IDs, then
		// copies its descriptive fields, maps its Ethernet ports and appends the template wrapped
		// in an IOAdapterChoice. Any exception, including one from a null list, becomes a
		// TemplateException that ends the loop.
		Log4j.log().developerEntry();
		
		try {
			
			for ( SRIOVAdapter sriovUOM : sriovUOMList ) 
			{
				boolean foundExistionSRIOV = false;
				com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapter sriov_Template = new com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapter();
				
				/*********Update the Location Code of SRIOV Adapter *************/
				if (!isGLCRequired ) //Is GLC Not Required
				{
					if (sriovUOM.getPhysicalLocation()!= null && sriovUOM.getPhysicalLocation().getValue()!= null && sriovUOM.getPhysicalLocation().getValue().getValue()!= null)
						sriov_Template.safeGetLocationCode().safeGetValue().setValue(sriovUOM.getPhysicalLocation().getValue().getValue());
				
					if (sriovUOM.getAdapterID() != null )
						sriov_Template.setGenericAdapterId(sriovUOM.getAdapterID().getValue()+"");
					// Only the non-GLC path marks the adapter as target specific; with GLC the
					// flag is left unset.
					sriov_Template.setIsTargetSpecificAdapter(true);
			
				}
				else // Is GLC required
				{
					if (gplcs != null && sriovUOM.getPhysicalLocation()!= null && sriovUOM.getPhysicalLocation().getValue()!= null && sriovUOM.getPhysicalLocation().getValue().getValue()!= null)
					{
						String genericLocCode = gplcs.toGenericPhysLoc(sriovUOM.safeGetPhysicalLocation().safeGetValue().getValue());
						sriov_Template.safeGetLocationCode().safeGetValue().setValue(genericLocCode);
						
					}
					// With GLC on but gplcs null, neither the generic location nor the generic
					// adapter ID is set.
					if (gplcs != null && sriovUOM.getAdapterID() != null )
					{
						String genericLocCode = gplcs.toGenericAdapterID(sriovUOM.getAdapterID().getValue()+"");
						sriov_Template.setGenericAdapterId(genericLocCode);
					}
				}
				
				// The raw adapter ID is written on both paths, so a GLC template holds both the
				// generic and the raw ID.
				if(sriovUOM.getAdapterID()!=null){
					sriov_Template.safeGetAdapterId().setValue(sriovUOM.getAdapterID().getValue());
				}
				if(sriovUOM.getSRIOVAdapterID()!=null){
					sriov_Template.setSRIOVAdapterID(sriovUOM.getSRIOVAdapterID().getValue());
				}
				if(sriovUOM.getDescription()!=null && sriovUOM.getDescription().getValue()!=null){
					sriov_Template.setDescription(sriovUOM.getDescription().getValue());
				}
				if(sriovUOM.getAdapterMode()!=null && sriovUOM.getAdapterMode().getValue()!=null){
					// The converter reads the adapter mode from the whole UOM adapter and writes
					// the configured state itself.
					STCaptureEnumConverters.getSRIOVConfiguredState(sriovUOM,sriov_Template);
				}
				if(sriovUOM.getDynamicReconfigurationConnectorName()!=null && sriovUOM.getDynamicReconfigurationConnectorName().getValue()!=null){
					sriov_Template.setDrcName(sriovUOM.getDynamicReconfigurationConnectorName().getValue());
				}

				
				// Ethernet ports come first and converged ports after them in one list. addAll
				// compiles, so converged port elements can be assigned to
				// SRIOVEthernetPhysicalPort and go through the same port mapping.
				List<SRIOVEthernetPhysicalPort> ethPortsList = new ArrayList<SRIOVEthernetPhysicalPort>();
				if (sriovUOM.getEthernetPhysicalPorts()!= null && sriovUOM.getEthernetPhysicalPorts().getCollection()!=null   && ! sriovUOM.getEthernetPhysicalPorts().getCollection().isEmpty() )
				{
					ethPortsList.addAll(sriovUOM.getEthernetPhysicalPorts().getCollection());
				}
					// Converged ethernet physical ports are mapped together with the ethernet physical ports
				if(sriovUOM.getConvergedEthernetPhysicalPorts()!=null && sriovUOM.getConvergedEthernetPhysicalPorts().getCollection()!=null 
						&& !sriovUOM.getConvergedEthernetPhysicalPorts().getCollection().isEmpty()){
					ethPortsList.addAll(sriovUOM.getConvergedEthernetPhysicalPorts().getCollection());
				}
				if(!ethPortsList.isEmpty()){
					mapSRIOVEthPhysicalPort( ethPortsList, sriov_Template, sriovUOM, gplcs,isGLCRequired);
				}
				IOAdapterChoice iChoice= new IOAdapterChoice();
				
				iChoice.setSRIOVAdapter(sriov_Template);
				
				// The IOAdapterChoice wrapper is appended only after the ports are mapped, so a
				// port failure leaves this adapter out.
				ioConfiguration_Template.safeGetSRIOVAdapters().getCollection().add(iChoice);
				
			}
		} catch (JAXBException e) {
			e.printStackTrace();
			// A JAXBException is wrapped under its own message. The general catch below wraps
			// everything else, including a TemplateException thrown from the port mapping.
			throw new TemplateException("JAXBException in mapSRIOVAdapter",e);
			
		}catch (Exception e) {
			e.printStackTrace();
			throw new TemplateException("Exception in mapSRIOVAdapter",e);
		}
	
		Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping of SRIOV completed ");
		
		Log4j.log().developerExit();
	}
	
	public void mapSRIOVEthPhysicalPort(	List<SRIOVEthernetPhysicalPort> sriovEthPhysicalPortList,
			com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapter  sriovTemplate ,
			SRIOVAdapter sriovUOM ,
			GenericPhysicalLocationCodeSupport gplcs,
			boolean isGLCRequired) throws TemplateException
	{
		// For each port it copies the ID, speed, labels, MTU, capabilities, flow control and
		// logical port limit, sets a raw or generic location code and, only without GLC, lists the
		// supported speeds and MTUs. It also prints several values to standard output.
		Log4j.log().developerEntry();
	
		Log4j.log().developerDebug(LoggerUtils.CST + "->"+LoggerUtils.STCAPTUREMAPPER+" -> STCaptureMapper mapping of SRIOV Physical Port size " + sriovEthPhysicalPortList.size());
		
		for (SRIOVEthernetPhysicalPort sriovPhysicalPort_UOM: sriovEthPhysicalPortList)
		{
			com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort sriovPhysicalPort_Template = new com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort();
			
			if ( sriovPhysicalPort_UOM.getPhysicalPortID() != null)
			{
 				System.out.println("SRIOV PP ID >>>>"+sriovPhysicalPort_UOM.getPhysicalPortID().getValue());
 				sriovPhysicalPort_Template.setPhysicalPortID(sriovPhysicalPort_UOM.getPhysicalPortID().getValue());
			}
			
			if(sriovPhysicalPort_UOM.getCurrentConnectionSpeed()!=null && sriovPhysicalPort_UOM.getCurrentConnectionSpeed().getValue()!=null){
				System.out.println("SRIOV PP Connection Speed >>>>"+sriovPhysicalPort_UOM.getCurrentConnectionSpeed().getValue());
				// The converter writes the current speed itself; the check here only ensures a
				// value exists.
				STCaptureEnumConverters.getSRIOVConnectionSpeed(sriovPhysicalPort_UOM, sriovPhysicalPort_Template);
			}
			if(sriovPhysicalPort_UOM.getLabel() != null && sriovPhysicalPort_UOM.getLabel().getValue()!=null){
				System.out.println("SRIOV PP Label >>>>"+sriovPhysicalPort_UOM.getLabel().getValue());
				sriovPhysicalPort_Template.setLabel(sriovPhysicalPort_UOM.getLabel().getValue());
			}
			if(sriovPhysicalPort_UOM.getSubLabel() != null && sriovPhysicalPort_UOM.getSubLabel().getValue()!=null){
				System.out.println("SRIOV PP Sub Label >>>>"+sriovPhysicalPort_UOM.getSubLabel().getValue());
				sriovPhysicalPort_Template.setSubLabel(sriovPhysicalPort_UOM.getSubLabel().getValue());
			}

			if(sriovPhysicalPort_UOM.getConfiguredMTU()!=null && sriovPhysicalPort_UOM.getConfiguredMTU().getValue()!=null){
				System.out.println("SRIOV PP Configured MTU >>>>"+sriovPhysicalPort_UOM.getConfiguredMTU().getValue());
				STCaptureEnumConverters.getSRIOVConfiguredMTU(sriovPhysicalPort_UOM, sriovPhysicalPort_Template);
			}
			
			// Capabilities are handed to the converter with no presence check, so any null
			// handling is left to it.
			STCaptureEnumConverters.getSRIOVEthPortCapabilities(sriovPhysicalPort_UOM, sriovPhysicalPort_Template);
			// By default flow control is disabled, if currentOption has transmit or receive flow control only then it's enabled.
			sriovPhysicalPort_Template.setIsFlowControlEnabled(false);
			// Any TRANSMIT_FLOW_CONTROL or RECEIVE_FLOW_CONTROL option turns the flag on. For
			// example, options of [RECEIVE_FLOW_CONTROL] give true, and nothing later in the loop
			// sets it back to false.
			if(sriovPhysicalPort_UOM.getCurrentOptions()!=null && !sriovPhysicalPort_UOM.getCurrentOptions().isEmpty()){
				for(SRIOVPhysicalPort.CurrentOptions options : sriovPhysicalPort_UOM.getCurrentOptions()){
					switch(options.getValue()){
					case TRANSMIT_FLOW_CONTROL :
						sriovPhysicalPort_Template.setIsFlowControlEnabled(true);
						break;
					case RECEIVE_FLOW_CONTROL :
						sriovPhysicalPort_Template.setIsFlowControlEnabled(true);
						break;
					default:
						break;
					}
				}
			}
			
			if(sriovPhysicalPort_UOM.getPortLogicalPortLimit()!=null){
				sriovPhysicalPort_Template.setPortLogicalPortLimit(sriovPhysicalPort_UOM.getPortLogicalPortLimit().getValue());
			}
			
			// gplcs must be non-null even on the raw path, so with a null gplcs the port gets no
			// location code at all.
			if (gplcs != null && sriovPhysicalPort_UOM.getLocationCode()!= null && sriovPhysicalPort_UOM.getLocationCode().getValue()!= null && sriovPhysicalPort_UOM.getLocationCode().getValue().getValue()!= null) {
				try {
					if ( ! isGLCRequired) {
						sriovPhysicalPort_Template.safeGetLocationCode().safeGetValue().setValue(sriovPhysicalPort_UOM.getLocationCode().getValue().getValue());
					}
					else {
						System.out.println("SRIOV PP Location Code >>>>"+sriovPhysicalPort_UOM.getLocationCode().getValue().getValue());
						String genericLocCode = gplcs.toGenericPhysLoc(sriovPhysicalPort_UOM.getLocationCode().getValue().getValue());
						System.out.println("SRIOV PP Generic Location Code >>>>"+genericLocCode);
						sriovPhysicalPort_Template.safeGetLocationCode().safeGetValue().setValue(genericLocCode);
					}

				} catch (JAXBException e) {
					e.printStackTrace();
					// The exception is joined into the message string rather than passed as a
					// cause, so the TemplateException carries no chained cause.
					throw new TemplateException("JAXBException in mapSRIOVEthPhysicalPort::" + e);
				}
			}
			// Supported speeds and MTUs are captured only without GLC, so a generic template has
			// no lists of supported values.
			if (!isGLCRequired) {
				if(sriovPhysicalPort_UOM.getSupportedConnectionSpeeds()!=null && !sriovPhysicalPort_UOM.getSupportedConnectionSpeeds().isEmpty()){
					for(SRIOVPhysicalPort.SupportedConnectionSpeeds supportedConSpeed : sriovPhysicalPort_UOM.getSupportedConnectionSpeeds()){
						com.ibm.xmlns.powervm.templates.v2012_10.SRIOVPhysicalPort.SupportedConnectionSpeeds supportedConnSpeedsTemplate = new com.ibm.xmlns.powervm.templates.v2012_10.SRIOVPhysicalPort.SupportedConnectionSpeeds();
						if(supportedConSpeed.getValue()!=null){
							// Each known speed is mapped to the template enum constant of the same
							// name. A new wrapper is added only in a matched case, so a null or
							// unmatched value adds nothing.
							switch(supportedConSpeed.getValue()){
							case AUTO:
								supportedConnSpeedsTemplate.setValue(SRIOVConnectionSpeedEnum.AUTO);
								sriovPhysicalPort_Template.getSupportedConnectionSpeeds().add(supportedConnSpeedsTemplate);
								break;
							case E_100_GBPS:
								supportedConnSpeedsTemplate.setValue(SRIOVConnectionSpeedEnum.E_100_GBPS);
								sriovPhysicalPort_Template.getSupportedConnectionSpeeds().add(supportedConnSpeedsTemplate);
								break;
							case E_100_MBPS:
								supportedConnSpeedsTemplate.setValue(SRIOVConnectionSpeedEnum.E_100_MBPS);
								sriovPhysicalPort_Template.getSupportedConnectionSpeeds().add(supportedConnSpeedsTemplate);
								break;
							case E_10_GBPS:
								supportedConnSpeedsTemplate.setValue(SRIOVConnectionSpeedEnum.E_10_GBPS);
								sriovPhysicalPort_Template.getSupportedConnectionSpeeds().add(supportedConnSpeedsTemplate);
								break;
							case E_10_MBPS:
								supportedConnSpeedsTemplate.setValue(SRIOVConnectionSpeedEnum.E_10_MBPS);
								sriovPhysicalPort_Template.getSupportedConnectionSpeeds().add(supportedConnSpeedsTemplate);
								break;
							case E_1_GBPS:
								supportedConnSpeedsTemplate.setValue(SRIOVConnectionSpeedEnum.E_1_GBPS);
								sriovPhysicalPort_Template.getSupportedConnectionSpeeds().add(supportedConnSpeedsTemplate);
								break;
							case E_40_GBPS:
								supportedConnSpeedsTemplate.setValue(SRIOVConnectionSpeedEnum.E_40_GBPS);
								sriovPhysicalPort_Template.getSupportedConnectionSpeeds().add(supportedConnSpeedsTemplate);
								break;
							case UNKNOWN:
								supportedConnSpeedsTemplate.setValue(SRIOVConnectionSpeedEnum.UNKNOWN);
								sriovPhysicalPort_Template.getSupportedConnectionSpeeds().add(supportedConnSpeedsTemplate);
								break;
							default:
								break;
							}

						}
					}
				}

				if(sriovPhysicalPort_UOM.getSupportedMTUs()!=null && !sriovPhysicalPort_UOM.getSupportedMTUs().isEmpty()){
					for(SRIOVPhysicalPort.SupportedMTUs supportedMTUUom : sriovPhysicalPort_UOM.getSupportedMTUs()){
						// Null entries and null values are skipped; only E_1500, E_9000 and
						// UNKNOWN are added to the template's list of supported MTUs.
						if (supportedMTUUom != null && supportedMTUUom.getValue() != null) {
							com.ibm.xmlns.powervm.templates.v2012_10.SRIOVPhysicalPort.SupportedMTUs supportedMTUTemplate = new com.ibm.xmlns.powervm.templates.v2012_10.SRIOVPhysicalPort.SupportedMTUs();
							switch (supportedMTUUom.getValue()) {
							case E_1500:
								supportedMTUTemplate.setValue(SRIOVPhysicalPortMTUEnum.E_1500);
								sriovPhysicalPort_Template.getSupportedMTUs().add(supportedMTUTemplate);
								break;
							case E_9000:
								supportedMTUTemplate.setValue(SRIOVPhysicalPortMTUEnum.E_9000);
								sriovPhysicalPort_Template.getSupportedMTUs().add(supportedMTUTemplate);
								break;
							case UNKNOWN:
								supportedMTUTemplate.setValue(SRIOVPhysicalPortMTUEnum.UNKNOWN);
								sriovPhysicalPort_Template.getSupportedMTUs().add(supportedMTUTemplate);
								break;
							default:
								break;
							}
						}
					}
				}
			}
					
			// Ports are appended to the adapter template in merged list order, Ethernet ports
			// first and converged ports after.
			sriovTemplate.safeGetEthernetPhysicalPorts().getCollection().add(sriovPhysicalPort_Template);
		}
		
		Log4j.log().developerExit();
	}
	
	
	
	
}
