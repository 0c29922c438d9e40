package com.ibm.pmc.rest.rmcadapter.adapters;

import com.ibm.pmc.rest.viosapi.PostProcessorStorageObjectPrint;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Keeps the previously known ("old") and newly built ("new") virtual SCSI and virtual Fibre
 * Channel adapter lists, and tells whether an adapter is already in one of them by comparing slot
 * and partition numbers rather than object identity.
 */
public class VIOSChildAdapter {

	/**
	 * Collects the JAXB exception messages from every lookup, one per line, so a failed read is
	 * recorded while the lookup still returns its "not found" value.
	 */
	private StringBuffer errMsgs = new StringBuffer();
	
	private List<VirtualSCSIMapping.ServerAdapter> listOldSCSIServerAdapter = new ArrayList< VirtualSCSIMapping.ServerAdapter >();
	private List<VirtualSCSIMapping.ClientAdapter> listOldSCSIClientAdapter = new ArrayList< VirtualSCSIMapping.ClientAdapter >();

	private List<VirtualFibreChannelMapping.ServerAdapter> listOldFCServerAdapter = new ArrayList< VirtualFibreChannelMapping.ServerAdapter>();
	private List<VirtualFibreChannelMapping.ClientAdapter> listOldFCClientAdapter = new ArrayList< VirtualFibreChannelMapping.ClientAdapter >();
	
	private List<VirtualFibreChannelMapping.ServerAdapter> listNewFCServerAdapter = new ArrayList< VirtualFibreChannelMapping.ServerAdapter>();
	private List<VirtualFibreChannelMapping.ClientAdapter> listNewFCClientAdapter = new ArrayList< VirtualFibreChannelMapping.ClientAdapter>();

	/**
	 * Must be set before isExistsInOldVSCSIList or either isExistsInNewVFCList runs, because those
	 * call it once for every list entry; the other lookups only log the entry.
	 */
	PostProcessorStorageObjectPrint printObject;
	
	/**
	 * Returns true when some old SCSI client adapter matches on all four keys: virtual slot,
	 * remote slot, local partition ID and remote partition ID. An empty old list gives false.
	 */
	private boolean isExistsInOldVSCSIList(VirtualSCSIMapping.ClientAdapter clientAdapter){
		logError("isExistsInOldVSCSIList() ->");
		VirtualSCSIMapping.ClientAdapter oldClientAdapter = null;
		boolean res = false ;
		// Every key starts as -1 and stays -1 when its element or value is null. Two adapters that
		// both lack the same field therefore compare equal on it; for example, two adapters with
		// no remote slot and vSlot 5 in partition 3 still match.
		int vSlot 		= -1 , rSlot = -1 , partitionID = -1 , remotePartitionID=-1;
		int oldVSlot 	= -1 , oldRSlot = -1 , oldPartitionID= -1 , oldRemotePartitionID = -1;
		try{
			if(null !=clientAdapter.getVirtualSlotNumber() && null != clientAdapter.getVirtualSlotNumber().getValue()) 
				vSlot = clientAdapter.getVirtualSlotNumber().getValue().getValue(); 
			logError("ClientVSlotNum = "+vSlot);
			
			// The remote slot has only one level of wrapping, so there is a single getValue() here
			// instead of the two used for the other keys.
			if( null !=clientAdapter.getRemoteSlotNumber() )
				rSlot = clientAdapter.getRemoteSlotNumber().getValue();
			logError("RemoteSlotNumber = "+rSlot);
			
			if(null !=clientAdapter.getLocalPartitionID() && null != clientAdapter.getLocalPartitionID().getValue())
				partitionID = clientAdapter.getLocalPartitionID().getValue().getValue();
			logError("partitionID =" + partitionID);
			
			if(null !=clientAdapter.getRemoteLogicalPartitionID() && null != clientAdapter.getRemoteLogicalPartitionID().getValue()) 
				remotePartitionID = clientAdapter.getRemoteLogicalPartitionID().getValue().getValue();
			logError("remotePartitionID =" + remotePartitionID);
			
			logError("listOldSCSIClientAdapter.size() = "+listOldSCSIClientAdapter.size());
			
			// The old keys are reset to -1 on each pass. Otherwise a null field on this entry
			// would inherit the value from the entry before it and could make a false match.
			for(int i = 0 ; i < listOldSCSIClientAdapter.size() ; i++){
				logError("listOldSCSIClientAdapter count = "+i);
				oldVSlot 		= -1;
				oldRSlot 		= -1 ;
				oldPartitionID	= -1;
				oldRemotePartitionID = -1;
				
				oldClientAdapter = listOldSCSIClientAdapter.get(i);
				// The entry is printed before the null check below, so a null element reaches
				// printVSCSIClientAdapter as it is.
				printObject.printVSCSIClientAdapter(oldClientAdapter);
				
				if( null != oldClientAdapter ){
					if( null != oldClientAdapter.getVirtualSlotNumber() && null != oldClientAdapter.getVirtualSlotNumber().getValue()) 
						oldVSlot = oldClientAdapter.getVirtualSlotNumber().getValue().getValue();
					logError("oldVSlot="+oldVSlot);
					
					if( null != oldClientAdapter.getRemoteSlotNumber() )
						oldRSlot = oldClientAdapter.getRemoteSlotNumber().getValue();
					logError("oldRSlot="+oldRSlot);
					
					if( null !=oldClientAdapter.getLocalPartitionID() && null != oldClientAdapter.getLocalPartitionID().getValue())
						oldPartitionID = oldClientAdapter.getLocalPartitionID().getValue().getValue();
					logError("oldPartitionID="+oldPartitionID);
					
					
					if( null !=oldClientAdapter.getRemoteLogicalPartitionID() && null != oldClientAdapter.getRemoteLogicalPartitionID().getValue())
						oldRemotePartitionID = oldClientAdapter.getRemoteLogicalPartitionID().getValue().getValue();
					logError("oldRemotePartitionID="+oldRemotePartitionID);
					
					// All four keys must be equal. The loop stops at the first match, so a
					// duplicate later in the list is never looked at.
					if(	vSlot==oldVSlot && rSlot == oldRSlot && partitionID == oldPartitionID && remotePartitionID == oldRemotePartitionID){
						res = true;
						break;
					}
				}
			}

		}
		catch(JAXBException e){
			logError("exception while reading isExistsInOldVSCSIList JAXB data");
			logError(e.getMessage() , e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		
		logError("Result = "+res);
		logError("isExistsInOldVSCSIList() <-");
		return res;
	}
	
	/**
	 * Returns the index of the first old SCSI server adapter whose virtual slot, remote slot and
	 * remote partition ID all match, or -1 when there is no match, the list is empty, or the read
	 * fails. No local partition ID is compared here.
	 */
	private int getIndexOfExistingServerAdapterInOldVSCSIList(VirtualSCSIMapping.ServerAdapter serverAdapter){
		logError("getIndexOfExistingServerAdapterInOldVSCSIList() ->");
		VirtualSCSIMapping.ServerAdapter oldServerAdapter = null;
		int res = -1;
		int vSlot = -1, rSlot = -1 , remotePartitionID = -1;
		int oldVSlot = -1, oldRSlot = -1 , oldRemotePartitionID = -1;
		try{
			if( null != serverAdapter.getVirtualSlotNumber() && null != serverAdapter.getVirtualSlotNumber().getValue())
			    vSlot = serverAdapter.getVirtualSlotNumber().getValue().getValue();
			logError("ServerVSlotNum = "+vSlot);
			
			if(null != serverAdapter.getRemoteSlotNumber() )
				rSlot = serverAdapter.getRemoteSlotNumber().getValue();
			logError("RemoteSlotNumber = "+rSlot);

			if(null != serverAdapter.getRemoteLogicalPartitionID() && null != serverAdapter.getRemoteLogicalPartitionID().getValue()) 
				remotePartitionID = serverAdapter.getRemoteLogicalPartitionID().getValue().getValue();
			logError("remotePartitionID = "+remotePartitionID);
			
			logError("listOldSCSIServerAdapter.size() = "+listOldSCSIServerAdapter.size());
				
			// The returned position is an index into listOldSCSIServerAdapter as it stands now.
			// Any add or remove before the caller uses that index makes it refer to a different
			// entry.
			for(int i = 0 ; i < listOldSCSIServerAdapter.size() ; i++){
				logError("listOldSCSIServerAdapter count = "+i);
				oldVSlot = -1;
				oldRSlot = -1 ;
				oldRemotePartitionID = -1;
				oldServerAdapter = listOldSCSIServerAdapter.get(i);
				logError("oldServerAdapter="+oldServerAdapter);
				if( null != oldServerAdapter ){
					if(null != oldServerAdapter.getVirtualSlotNumber() && null != oldServerAdapter.getVirtualSlotNumber().getValue())
						oldVSlot = oldServerAdapter.getVirtualSlotNumber().getValue().getValue();
					logError("oldVSlot="+oldVSlot);
					
					if( null != oldServerAdapter.getRemoteSlotNumber() )
						oldRSlot = oldServerAdapter.getRemoteSlotNumber().getValue();
					logError("oldRSlot="+oldRSlot);
					
					if(null != oldServerAdapter.getRemoteLogicalPartitionID() && null != oldServerAdapter.getRemoteLogicalPartitionID().getValue()) 
						oldRemotePartitionID = oldServerAdapter.getRemoteLogicalPartitionID().getValue().getValue();
					logError("oldRemotePartitionID="+oldRemotePartitionID);
					
					// Unset keys count as -1, so a server adapter with no slot data at all matches
					// an old entry that also has none.
					if(	vSlot == oldVSlot && rSlot == oldRSlot && remotePartitionID == oldRemotePartitionID){
							res = i;
							break;
					}

				}
				
			}

		}
		catch(JAXBException e){
			logError("exception while reading isExistsInOldVSCSIList JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		
		logError("Result = "+res);
		logError("getIndexOfExistingServerAdapterInOldVSCSIList() <-");
		return res;
	}
	
	/**
	 * Returns the index of the first old Fibre Channel server adapter matching on virtual slot,
	 * connecting slot and connecting partition ID, or -1. Fibre Channel adapters use connecting
	 * slot and connecting partition where SCSI uses remote slot and remote partition.
	 */
	private int getIndexOfExistingServerAdapterInOldVFCList(VirtualFibreChannelMapping.ServerAdapter serverAdapter){
		logError("getIndexOfExistingServerAdapterInOldVFCList() ->");
		VirtualFibreChannelMapping.ServerAdapter oldServerAdapter = null;
		int res = -1;
		int vSlot = -1, rSlot = -1 , connectingPartitionID = -1;
		int oldVSlot = -1, oldRSlot = -1 , oldConnectingPartitionID = -1;
		try{
			if( null != serverAdapter.getVirtualSlotNumber() && null != serverAdapter.getVirtualSlotNumber().getValue()) 
			    vSlot = serverAdapter.getVirtualSlotNumber().getValue().getValue();
			logError("ServerVSlotNum = "+vSlot);
			
			if( null != serverAdapter.getConnectingVirtualSlotNumber() && null != serverAdapter.getConnectingVirtualSlotNumber().getValue()) 
				rSlot = serverAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
			logError("RemoteSlotNumber = "+rSlot);
			
			if(null != serverAdapter.getConnectingPartitionID() && null !=serverAdapter.getConnectingPartitionID().getValue())
				connectingPartitionID = serverAdapter.getConnectingPartitionID().getValue().getValue();
			logError("ConnectingPartitionID = "+connectingPartitionID);
				
			logError("listOldFCServerAdapter.size() = "+listOldFCServerAdapter.size());
				
			for(int i = 0 ; i < listOldFCServerAdapter.size() ; i++){
				logError("listOldFCServerAdapter count = "+i);
			    // Here the entry is fetched before the keys are reset. The order has no effect,
			    // because all three keys are reassigned before they are compared.
			    oldServerAdapter = listOldFCServerAdapter.get(i);
				oldVSlot = -1;
				oldRSlot = -1 ;
				oldConnectingPartitionID = -1;
				
				logError("oldServerAdapter="+oldServerAdapter);
				if( null != oldServerAdapter ){
					if(null != oldServerAdapter.getVirtualSlotNumber() && null!=oldServerAdapter.getVirtualSlotNumber().getValue())
						oldVSlot = oldServerAdapter.getVirtualSlotNumber().getValue().getValue();
					// These three log lines print the incoming adapter's values, not the old
					// entry's, so the log cannot show why an old entry failed to match.
					logError("ServerVSlotNum = "+vSlot);

					if(null != oldServerAdapter.getConnectingVirtualSlotNumber() && null != oldServerAdapter.getConnectingVirtualSlotNumber().getValue()) 
						oldRSlot = oldServerAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
					logError("RemoteSlotNumber = "+rSlot);
					
					if(null != oldServerAdapter.getConnectingPartitionID() && null != oldServerAdapter.getConnectingPartitionID().getValue())
						oldConnectingPartitionID = oldServerAdapter.getConnectingPartitionID().getValue().getValue();
					logError("ConnectingPartitionID = "+connectingPartitionID);
					
					if(	vSlot == oldVSlot && rSlot == oldRSlot && connectingPartitionID == oldConnectingPartitionID){
							res = i;
							break;
					}

				}
				
			}

		}
		catch(JAXBException e){
			logError("exception while reading isExistsInOldVFCList JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		
		logError("Result = "+res);
		logError("getIndexOfExistingServerAdapterInOldVFCList() <-");
		return res;
	}
	
	/**
	 * Returns true when some old Fibre Channel client adapter matches on virtual slot, connecting
	 * slot, local partition ID and connecting partition ID.
	 */
	private boolean isExistsInOldVFCList(VirtualFibreChannelMapping.ClientAdapter clientAdapter){
		logError("isExistsInOldVFCList() ->");
		VirtualFibreChannelMapping.ClientAdapter oldClientAdapter = null;
		boolean res = false;
		int vSlot = -1  , rSlot = -1 	,connectingPartitionID = -1  ,  partitionID = -1;
		int oldVSlot = -1 ,oldRSlot = -1 ,oldConnectingPartitionID = -1 ,oldPartitionID= -1;
		try{
			
			if( null != clientAdapter.getVirtualSlotNumber() && null != clientAdapter.getVirtualSlotNumber().getValue()) 
				vSlot = clientAdapter.getVirtualSlotNumber().getValue().getValue();
			logError("ClientVSlotNum = "+vSlot);
				
			if( null != clientAdapter.getConnectingVirtualSlotNumber() && null != clientAdapter.getConnectingVirtualSlotNumber().getValue()) 
				rSlot = clientAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
			logError("RemoteSlotNumber = "+rSlot);
				
			if(null != clientAdapter.getConnectingPartitionID() && null != clientAdapter.getConnectingPartitionID().getValue())
				connectingPartitionID = clientAdapter.getConnectingPartitionID().getValue().getValue(); 
			logError("ConnectingPartitionID = "+connectingPartitionID);
				
			if( null != clientAdapter.getLocalPartitionID() && null != clientAdapter.getLocalPartitionID().getValue())
				partitionID = clientAdapter.getLocalPartitionID().getValue().getValue();
			logError("partitionID="+partitionID);
				
			logError("listOldFCClientAdapter.size() = "+ listOldFCClientAdapter.size());
				
			// The old keys are reset for every entry so that a null field cannot carry over the
			// previous entry's value.
			for(int i = 0 ; i < listOldFCClientAdapter.size() ; i++){
				logError("listOldFCClientAdapter count = "+i);
			    oldVSlot = -1;
				oldRSlot = -1;
				oldPartitionID = -1;
				oldConnectingPartitionID = -1;

				oldClientAdapter = listOldFCClientAdapter.get(i);
				logError("oldClientAdapter="+oldClientAdapter);
				if( null != oldClientAdapter ){
					if(null != oldClientAdapter.getVirtualSlotNumber() && null != oldClientAdapter.getVirtualSlotNumber().getValue() )
						oldVSlot = oldClientAdapter.getVirtualSlotNumber().getValue().getValue();
					logError("oldVSlot="+oldVSlot);

					if(null != oldClientAdapter.getConnectingVirtualSlotNumber() && null != oldClientAdapter.getConnectingVirtualSlotNumber().getValue()) 
						oldRSlot = oldClientAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
					logError("oldRSlot="+oldRSlot);
					
					if( null != oldClientAdapter.getLocalPartitionID() && null != oldClientAdapter.getLocalPartitionID().getValue() )
						oldPartitionID = oldClientAdapter.getLocalPartitionID().getValue().getValue();
					logError("oldPartitionID="+oldPartitionID);
					
					if( null != oldClientAdapter.getConnectingPartitionID() && null != oldClientAdapter.getConnectingPartitionID().getValue()) 
						oldConnectingPartitionID = oldClientAdapter.getConnectingPartitionID().getValue().getValue();
					logError("oldConnectingPartitionID="+oldConnectingPartitionID);
					// The fields are listed in a different order than they are read, but the test
					// still needs all four to be equal.
					if(	vSlot == oldVSlot && rSlot == oldRSlot && partitionID == oldPartitionID && connectingPartitionID == oldConnectingPartitionID){
							res = true;
							break;
					}
				}
			}

		}
		catch(JAXBException e){
			logError("exception while reading isExistsInOldVFCList JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("Result = "+res);
		logError("isExistsInOldVFCList() <-");
		return res;
	}

	/**
	 * One of two overloads that search the new lists. This one checks listNewFCServerAdapter using
	 * the same three keys as getIndexOfExistingServerAdapterInOldVFCList, but it returns only
	 * whether a match exists.
	 */
	private boolean isExistsInNewVFCList(VirtualFibreChannelMapping.ServerAdapter serverAdapter){
		logError("isExistsInNewVFCList() VirtualFibreChannelMapping.ServerAdapter->");
		VirtualFibreChannelMapping.ServerAdapter newServerAdapter = null;
		boolean res = false;
		int vSlot = -1 , rSlot = -1 , connectingPartitionID = -1; 
		int newVSlot = -1 , newRSlot = -1 , newConnectingPartitionID = -1;
		try{
			
			if(null != serverAdapter.getVirtualSlotNumber() && null != serverAdapter.getVirtualSlotNumber().getValue()) 
			    vSlot = serverAdapter.getVirtualSlotNumber().getValue().getValue();
			logError("ServerVSlotNum = "+vSlot);
			
			if(null != serverAdapter.getConnectingVirtualSlotNumber() && null != serverAdapter.getConnectingVirtualSlotNumber().getValue()) 
				rSlot = serverAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
			logError("RemoteSlotNumber = "+rSlot);
			
			if(null != serverAdapter.getConnectingPartitionID() && null != serverAdapter.getConnectingPartitionID().getValue())
				connectingPartitionID = serverAdapter.getConnectingPartitionID().getValue().getValue();
			logError("ConnectingPartitionID = "+connectingPartitionID);
			
			logError("listNewFCServerAdapter.size()="+listNewFCServerAdapter.size());

				
			for(int i = 0 ; i < listNewFCServerAdapter.size() ; i++){
				
				logError("i="+i);
				newVSlot = -1;
				newRSlot = -1;
				newConnectingPartitionID = -1;
				
				newServerAdapter = listNewFCServerAdapter.get(i);
				// Every entry, null included, is printed before the check, so this needs
				// printObject to be set.
				printObject.printVFCServerAdapter(newServerAdapter);
				
				if( null != newServerAdapter ){
					if(null != newServerAdapter.getVirtualSlotNumber() && null != newServerAdapter.getVirtualSlotNumber().getValue())
						newVSlot = newServerAdapter.getVirtualSlotNumber().getValue().getValue();
					logError("NewVSlotNum = "+newVSlot);

					if( null != newServerAdapter.getConnectingVirtualSlotNumber() && null != newServerAdapter.getConnectingVirtualSlotNumber().getValue()) 
						newRSlot = newServerAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
					logError("NewRemoteSlotNum = "+newRSlot);
					
					if( null != newServerAdapter.getConnectingPartitionID() && null != newServerAdapter.getConnectingPartitionID().getValue() )
						newConnectingPartitionID = newServerAdapter.getConnectingPartitionID().getValue().getValue();
					logError("newConnectingPartitionID="+newConnectingPartitionID);
					
					// The first full match ends the loop, and any entries after it are never
					// printed.
					if(	vSlot == newVSlot && rSlot == newRSlot && connectingPartitionID == newConnectingPartitionID){
							res = true;
							break;
					}
				}
				
			}


		}
		catch(JAXBException e){
			logError("exception while reading isExistsInNewVFCList JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("Result = "+res);
		logError("isExistsInNewVFCList() VirtualFibreChannelMapping.ServerAdapter <-");
		return res;
	}
	
	/**
	 * Overload for client adapters that searches listNewFCClientAdapter with the same four keys
	 * that isExistsInOldVFCList uses against the old list.
	 */
	private boolean isExistsInNewVFCList(VirtualFibreChannelMapping.ClientAdapter clientAdapter){
		logError("isExistsInNewVFCList() VirtualFibreChannelMapping.ClientAdapter ->");
		VirtualFibreChannelMapping.ClientAdapter newClientAdapter = null;
		boolean res = false;
		int vSlot = -1 , rSlot = -1 , connectingPartitionID = -1 ,  partitionID = -1;
		int newVSlot = -1 , newRSlot = -1 , newConnectingPartitionID = -1 , newPartitionID = -1;
		try{
			if( null !=clientAdapter.getVirtualSlotNumber() && null != clientAdapter.getVirtualSlotNumber().getValue() ) 
			    vSlot = clientAdapter.getVirtualSlotNumber().getValue().getValue();
			logError("ClientVSlotNum = "+vSlot);
			
			if( null !=clientAdapter.getConnectingVirtualSlotNumber() && null != clientAdapter.getConnectingVirtualSlotNumber().getValue() ) 
				rSlot = clientAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
			logError("RemoteSlotNumber = "+rSlot);
			
			if(null !=clientAdapter.getConnectingPartitionID() && null != clientAdapter.getConnectingPartitionID().getValue() ) {
				
				connectingPartitionID = clientAdapter.getConnectingPartitionID().getValue().getValue();
			}
			logError("ConnectingPartitionID = "+connectingPartitionID);
			
			if( null !=clientAdapter.getLocalPartitionID() && null != clientAdapter.getLocalPartitionID().getValue() ) {
				partitionID = clientAdapter.getLocalPartitionID().getValue().getValue();
			}
			logError("LocalPartitionID = "+partitionID);
			
			logError("listNewFCClientAdapter.size() = "+listNewFCClientAdapter.size());
				
			for(int i = 0 ; i < listNewFCClientAdapter.size() ; i++){
				logError("listNewFCClientAdapter count = "+i);
			   	newVSlot 				= -1;
				newRSlot 				= -1;
				newConnectingPartitionID = -1;
				newPartitionID 			= -1;
				// The keys are reset before the entry is fetched, so a null entry leaves all four
				// at -1. It is then skipped by the null check and cannot match.
				newClientAdapter = listNewFCClientAdapter.get(i);
				printObject.printVFCClientAdapter(newClientAdapter);
				
				if( null != newClientAdapter ){
					if( null != newClientAdapter.getVirtualSlotNumber() && null != newClientAdapter.getVirtualSlotNumber().getValue() ) 
						newVSlot = newClientAdapter.getVirtualSlotNumber().getValue().getValue();
					logError("NewVSlotNum = "+newVSlot);

					if(null != newClientAdapter.getConnectingVirtualSlotNumber() && null != newClientAdapter.getConnectingVirtualSlotNumber().getValue() ) 
						newRSlot = newClientAdapter.getConnectingVirtualSlotNumber().getValue().getValue();
					logError("NewRemoteSlotNum = "+newRSlot);
					
					if( null != newClientAdapter.getConnectingPartitionID() && null != newClientAdapter.getConnectingPartitionID().getValue() )
						newConnectingPartitionID = newClientAdapter.getConnectingPartitionID().getValue().getValue();
					logError("newConnectingPartitionID="+newConnectingPartitionID);
					
					if( null != newClientAdapter.getLocalPartitionID() && null != newClientAdapter.getLocalPartitionID().getValue() ) 
						newPartitionID = newClientAdapter.getLocalPartitionID().getValue().getValue();
					logError("newPartitionID = "+newPartitionID);
					
					// A client adapter with no slot or partition data has all keys at -1, and it
					// matches any new entry that also has no data.
					if(	vSlot == newVSlot && rSlot == newRSlot && partitionID == newPartitionID && connectingPartitionID == newConnectingPartitionID){
							res = true;
							break;
					}

				}
				
			}

		}
		catch(JAXBException e){
			logError("exception while reading isExistsInNewVFCList JAXB data");
			logError(e.getMessage(), e);
			errMsgs.append(e.getMessage()).append("\n");
		}
		logError("Result = "+res);
		logError("isExistsInNewVFCList() VirtualFibreChannelMapping.ClientAdapter <-");
		return res;
	}

}
