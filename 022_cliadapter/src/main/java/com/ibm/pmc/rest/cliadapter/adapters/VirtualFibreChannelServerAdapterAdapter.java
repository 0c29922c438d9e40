/*
 * Turns REST put and delete requests for a virtual fibre channel server adapter on a partition
 * into command-line calls. Both put and delete branch on the partition state. A NOT_ACTIVATED
 * partition has its last valid profile edited through ChsyscfgCmdCaller with a
 * virtual_fc_adapters+ or virtual_fc_adapters- entry. Any other state uses a dynamic add or remove
 * through ChhwresCmdCaller. The slot comes from the bean or from an LshwresCmdCaller query, and
 * the queried slot is written back into newBean. After an add, the adapter's drc_name is polled
 * and copied into the bean's location code and DRC name.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.cmdcall.ChsyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.LshwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.ChhwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.cliadapter.util.UtilityFunctions;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * VirtualFibreChannelServerAdapter Adapter
 *
 */
public class VirtualFibreChannelServerAdapterAdapter extends GenericChildAdapter<VirtualIOServer,VirtualFibreChannelServerAdapter> {
	
	String profileID; 
	
	@Override
	public VirtualFibreChannelServerAdapterAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider , 
			String rootUUID, VirtualIOServer root,
			String beanUUID, VirtualFibreChannelServerAdapter oldBean, VirtualFibreChannelServerAdapter newBean, 
			Collection<ExtendedEnum> xType) 
	{
	  super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID, oldBean, newBean, xType);
	  return this;
	}
	/**
	 * Fetches the ManagedSystem that owns rootUUID through the upstream provider and converts its
	 * machine type, model and serial number into the form the command callers take; each call
	 * fetches it again.
	 */
	String getCECMTMS()
	{
		return UtilityFunctions.convertToMTMS(upstreamRESTProvider.selectRootForChild(ManagedSystem.class, this.rootUUID).getMachineTypeModelAndSerialNumber());
	}
	@Override
	public void put() throws CommandCallException,JAXBException
	{
		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, " VirtualFibreChannelServerAdapterAdapter: put --->", "D001"));
		
		// NOT_ACTIVATED goes to the profile path; every other state maps the attributes and does a
		// dynamic add.
		if(root.safeGetPartitionState().getValue().equals(LogicalPartitionStateEnum.NOT_ACTIVATED))
		{
			invokePUTCommandForInactivePartition();
		}
		else
		{
			//Map Attributes
			mapAsString(ObjectModel.uom.VirtualFibreChannelServerAdapter.ConnectingVirtualSlotNumber, "remote_slot_num");
		    mapAsString(ObjectModel.uom.VirtualFibreChannelServerAdapter.ConnectingPartitionID, "remote_lpar_id");
		    // The REST enum CLIENT maps to "client" and SERVER maps to "server".
		    mapAsEnum(ObjectModel.uom.VirtualFibreChannelServerAdapter.AdapterType, "adapter_type", new EnumMapping(VirtualIOAdapterTypeEnum.CLIENT,"client"), new EnumMapping(VirtualIOAdapterTypeEnum.SERVER,"server"));
			
			//Invoke commands
			invokePUTCommand();
		}
		
		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, " VirtualFibreChannelServerAdapterAdapter: put <---", "D001"));
	
	}
	private void invokePUTCommand() throws CommandCallException,JAXBException
	{
		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, " VirtualFibreChannelServerAdapterAdapter: invokePUTCommand --->", "D001"));	   
		
		// With an empty dashIRecord no command runs, no slot is looked up and no drc_name is read.
		if(dashIRecord.size() > 0)
		{
			ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
			if(useCLIForceValue)
                caller.setForceValue(true);
			// This may run an lshwres query and store the chosen slot in newBean before addVfc
			// uses the same slot.
			String slotId = getNextAvailableSlotNum();
			caller.addVfc(getCECMTMS(), root.getPartitionID().getValue(), slotId ,dashIRecord);
			// A nonzero exit value raises CommandCallException REST0126 with the exit value and
			// error messages, so the drc_name lookup is skipped.
			if(caller.getExitValue() != 0)
			{
				throw new CommandCallException(RestMessages.getString("REST0126", caller.getExitValue(), caller.getErrorMessages()),caller,caller.getErrorMessages());
			}
			safeGetDRCName(caller, slotId);
		}
		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, " VirtualFibreChannelServerAdapterAdapter: invokePUTCommand <---", "D001"));	   
	}
	private void invokePUTCommandForInactivePartition() throws CommandCallException,JAXBException
	{
		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, " VirtualFibreChannelServerAdapterAdapter: invokePUTCommandForInactivePartition --->", "D001"));	   
		
		//wwpn
		String wwpns= "";
		
		// lpar_name names the partition by name, not ID, so the profile command edits that
		// partition's profile.
		CSVRecord.append(dashIRecord, "lpar_name", root.getPartitionName().getValue(), true);
				
		//remote_lpar_id
		String connectingPartitionID = mapAsCustomString(ObjectModel.uom.VirtualFibreChannelServerAdapter.ConnectingPartitionID);
		
		//remote_slot_num
		String connectingVirtualSlotNumber = mapAsCustomString(ObjectModel.uom.VirtualFibreChannelServerAdapter.ConnectingVirtualSlotNumber);
		
		//adapter_type
		String adapterType = mapAsEnumToString(ObjectModel.uom.VirtualFibreChannelServerAdapter.AdapterType, new EnumMapping(VirtualIOAdapterTypeEnum.CLIENT,"client"), new EnumMapping(VirtualIOAdapterTypeEnum.SERVER,"server"));
		
		//"Slot_number/adapter_type/remote_lpar_id/wwpns/remote_slot_num/wwpn_status/is_required"
		String isRequired = "0";  

		// isRequired stays "0" when RequiredAdapter is absent; otherwise it comes from the bean's
		// RequiredAdapter mapping.
		if(newBean.getRequiredAdapter() != null)
		    isRequired = mapAsBoolean_1_0_ToString(ObjectModel.uom.VirtualFibreChannelServerAdapter.RequiredAdapter);  
		
		ChhwresCmdCaller chhwresCaller = new ChhwresCmdCaller(getUserContext());
		// The slot is resolved before the profile command, so a queried slot is already stored in
		// newBean when the entry is built.
		String virtualSlotNumber = getNextAvailableSlotNum();
		
		// Seven slash-separated fields in quotes. For example, slot 5, server, remote partition 3
		// and remote slot 4, with an empty wwpns and isRequired "0", give "5/server/3//4//0"
		// inside the quotes.
		String adapterDetails= "\"" + virtualSlotNumber  + "/" + adapterType + "/" + connectingPartitionID + "/" + "" + "/" + connectingVirtualSlotNumber + "/" + wwpns + "/" + isRequired + "\"" ;
		
		// The + suffix adds this entry; the inactive delete path uses - to remove one.
		CSVRecord.append(dashIRecord, "virtual_fc_adapters+", adapterDetails, true);
		
		
		if(dashIRecord.size() > 0)
		{
			ChsyscfgCmdCaller  caller = new ChsyscfgCmdCaller(getUserContext() );
			// The whole record, lpar_name plus the adapter entry, is applied to the managed
			// system's last valid profile.
			caller.setLastValidProfileInfo(getCECMTMS(), dashIRecord);
			if(caller.getExitValue() != 0)
			{
				throw new CommandCallException(RestMessages.getString("REST0126", caller.getExitValue(), caller.getErrorMessages()),caller,caller.getErrorMessages());
			}

			// The drc_name lookup uses the chhwres caller created above, which has run no command
			// of its own, and looks up by partition name and the same slot.
			safeGetDRCName(chhwresCaller, virtualSlotNumber);
		}
		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, " VirtualFibreChannelServerAdapterAdapter: invokePUTCommandForInactivePartition <---", "D001"));	   
	}

	/**
	 * post issues no command; adapters are created only through put.
	 */
	public void post() throws CommandCallException,JAXBException
	{
		invokePOSTCommand();
	}

	public void delete() throws CommandCallException,JAXBException
	{
		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, " VirtualFibreChannelServerAdapterAdapter: delete --->", "D001"));	   

   	    // Same state branch as put: NOT_ACTIVATED edits the profile, any other state removes the
   	    // adapter dynamically.
   	    if(root.safeGetPartitionState().getValue().equals(LogicalPartitionStateEnum.NOT_ACTIVATED))
   	    {
   	    	invokeDELETECommandForInactivePartition();
   	    }
   	    else
   	    {
   	    	invokeDELETECommand();
   	    }

   	    Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, " VirtualFibreChannelServerAdapterAdapter: delete <---", "D001"));	   
	}

	private void invokeDELETECommandForInactivePartition() throws CommandCallException,JAXBException
	{
		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, " VirtualFibreChannelServerAdapterAdapter: invokeDELETECommandForInactivePartition --->", "D001"));	   
		
		//Slot_number/adapter_type/remote_lpar_id/wwpns/remote_slot_num/wwpn_status/is_required
		CSVRecord.append(dashIRecord, "lpar_name", root.getPartitionName().getValue(), true);
		// With no VirtualSlotNumber in newBean the slot field stays empty and the entry is just
		// "//////".
		String virtualSlotNumber = "";
		if(newBean.getVirtualSlotNumber() != null)
		{
			virtualSlotNumber = virtualSlotNumber + newBean.getVirtualSlotNumber().getValue().getValue();
		}

		// The slot is followed by six empty fields to fill the seven-field layout; slot 7 gives
		// "7//////".
		String adapterDetails= virtualSlotNumber  + "//////";
		
		CSVRecord.append(dashIRecord, "virtual_fc_adapters-", adapterDetails, true);
		
		
		if(dashIRecord.size() > 0)
		{
			ChsyscfgCmdCaller  caller = new ChsyscfgCmdCaller(getUserContext() );
			caller.setLastValidProfileInfo(getCECMTMS(), dashIRecord);
			if(caller.getExitValue() != 0)
			{
				throw new CommandCallException(RestMessages.getString("REST0126", caller.getExitValue(), caller.getErrorMessages()),caller,caller.getErrorMessages());
			}
			
		}
		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, " VirtualFibreChannelServerAdapterAdapter: invokeDELETECommandForInactivePartition <---", "D001"));	   
		
	}
	private void invokePOSTCommand() throws CommandCallException
	{
		//No Post
	}

	void mapRequiredPUTAttributes()
	{
	}
	
	private void invokeDELETECommand() throws CommandCallException,JAXBException
	{
		ChhwresCmdCaller caller = new ChhwresCmdCaller(getUserContext());
		// newBean must carry a VirtualSlotNumber here, because it is read with no null check.
		int slotID = newBean.getVirtualSlotNumber().getValue().getValue();
		if(useCLIForceValue)
            caller.setForceValue(true);
		// The adapter is removed by managed system, partition ID and slot number as a string.
		caller.removeVfc(getCECMTMS(), root.getPartitionID().getValue(), Integer.toString(slotID));
		if(caller.getExitValue() != 0)
		{
			throw new CommandCallException(RestMessages.getString("REST0126", caller.getExitValue(), caller.getErrorMessages()),caller,caller.getErrorMessages());
		}
	}
	
	/**
	 * Queries the partition's next free slot when UseNextAvailableSlotID is set and true, or when
	 * newBean has no VirtualSlotNumber; otherwise it returns the bean's own slot.
	 */
	private String getNextAvailableSlotNum() throws CommandCallException,JAXBException
	{
		String slotId="";
		if((newBean.isSetUseNextAvailableSlotID() && newBean.getUseNextAvailableSlotID().isValue()) || (newBean.getVirtualSlotNumber() == null))
		{
			LshwresCmdCaller caller = new LshwresCmdCaller(getUserContext());
			int nextAvailableSlot = caller.getNextAvailableSlotNumber(getCECMTMS(), root.getPartitionID().getValue());
			// A failed query raises CommandCallException REST0126, and a negative slot from a
			// successful query raises JAXBException REST016A.
			if(caller.getExitValue() != 0)
			{
				
				Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,"invokePUTCommand " + "caller.getExitValue() = " + caller.getExitValue(), "D001"));	   		    
				throw new CommandCallException(RestMessages.getString("REST0126", caller.getExitValue(), caller.getErrorMessages()),caller,caller.getErrorMessages());
			}
			else
			{
				if(nextAvailableSlot < 0)
				{
                    
                     throw new JAXBException(RestMessages.getString("REST016A"));
                    
				}
				else
				{
					slotId = String.valueOf(nextAvailableSlot);
					// Stores the queried slot in newBean so the bean names the slot the command
					// used.
					newBean.safeGetVirtualSlotNumber().safeGetValue().setValue(nextAvailableSlot);

					Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,"invokePUTCommand " + "next avail slot = " + slotId, "D001"));	   		    
				}
			}
		}
		else
		{			
			// A bean slot of 12 returns "12".
			slotId=newBean.safeGetVirtualSlotNumber().safeGetValue().getValue()+"";
		}
		return slotId;
  }

/**
 * Reads drc_name once, then makes up to five more attempts, each after a 200 ms sleep: at most six
 * lookups and about one second of waiting. A lookup that exits nonzero throws at once. If none
 * yields a usable name, the method returns without setting anything and without an error.
 */
private void safeGetDRCName(ChhwresCmdCaller caller, String slotId) throws JAXBException, CommandCallException
{
	int maxAttempts = 5;
	int i=0;
	String drc_name = setDynamicReconfigurationConnectorName(caller, slotId);
	boolean isValidDrcName = false;
	while(i<maxAttempts)
	{
		Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER," drc_name in loop = "+i+"  -- " +drc_name, "D001"));
		i++;
		// A name counts only if it is non-null and not blank after trimming.
		if(drc_name != null && !drc_name.trim().equals("") && drc_name.length() > 0)
		{
			try
			{
				// The same drc_name is used for both the location code and the DRC name. If either
				// set throws, the exception is logged and the loop sleeps and queries again.
				newBean.safeGetLocationCode().safeGetValue().setValue(drc_name);
				newBean.safeGetDynamicReconfigurationConnectorName().setValue(drc_name);
				Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER," drc_name = "+drc_name, "D001"));
				isValidDrcName = true;
				return;
			}
			catch(Exception e)
			{	
				isValidDrcName = false;
				Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,"isValidDrcName = "+isValidDrcName +" safeGetDRCName drc_name = " + drc_name, "D001"));
			}
		}
		if(!isValidDrcName)
		{
			try
			{
				Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,"safeGetDRCName sleep for 200ms", "D001"));
				// An interrupt during the sleep is only logged; the loop goes on to the next
				// lookup.
				Thread.sleep(200);
			}
			catch (InterruptedException e)
			{
				Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,"InterruptedException in safeGetDRCName sleep for 200ms", "D001"));

			}
			Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,"DRC_NAME NOT SET ON FIRST CALL. Calling again after sleeping for 200ms", "D001"));
			drc_name = setDynamicReconfigurationConnectorName(caller, slotId);
		}
	}
	return;
}

/**
 * Only reads: it asks for the drc_name of the adapter at slotId in the partition named by root,
 * and returns null when no record comes back. A nonzero exit throws CommandCallException REST0126.
 */
private String setDynamicReconfigurationConnectorName(ChhwresCmdCaller caller,
		String slotId) throws JAXBException, CommandCallException {
	String[] paramList = { "drc_name" };
	List<CSVRecord> adapterDetail = caller.getVirtualIOAdapterDetails(getCECMTMS(), root.getPartitionName().getValue(), slotId, paramList);
	if (caller.getExitValue() != 0) 
	{
		throw new CommandCallException(RestMessages.getString("REST0126", caller.getExitValue(), caller.getErrorMessages()),caller,caller.getErrorMessages());
	}
	if ((null !=adapterDetail) && (adapterDetail.size() > 0)) 
	{
		// paramList asks for one field, so field 0 of the first record is the drc_name.
		return adapterDetail.get(0).getContainer().get(0);
	}
	
	Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,"VirtualFibreChannelServerAdapterAdapter no drc_name details", "D001"));

	return null;
  }
}
